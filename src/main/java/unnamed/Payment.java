/*
 * Holds a payment's pricing and dialog data as an immutable kotlinx.serialization value. Its
 * generated constructor checks a presence bitmask before storing the eight properties. equals,
 * hashCode and toString each cover all eight properties, and payTip is the one property the mask
 * lets be absent.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.json.JsonElement;

@kotlinx.serialization.Serializable
public final class Payment {
    public static final PaymentCompanion Companion = new PaymentCompanion();
    public final JsonElement dialog;
    public final JsonElement payTip;
    public final PayType payType;
    public final String price;
    public final int reportType;
    public final String tvPrice;
    public final String vipDiscountPrice;
    public final String vipPromotion;

    /**
     * 253 is 0b11111101, which has every bit from 0 to 7 except bit 1, the payTip bit tested
     * below. Seen values of 253 and 255 pass, but 252 fails because 252 & 253 is 252.
     */
    public Payment(int seen, JsonElement dialog, JsonElement payTip, PayType payType, String price, int reportType, String tvPrice, String vipDiscountPrice, String vipPromotion) {
        // every field except payTip is required
        if (253 != (seen & 253)) {
            SerializationHelper.L0(seen, 253, PaymentSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.dialog = dialog;
        // A missing payTip is stored as null, and equals, hashCode and toString all accept that.
        if ((seen & 2) == 0) {
            this.payTip = null;
        } else {
            this.payTip = payTip;
        }
        this.payType = payType;
        this.price = price;
        this.reportType = reportType;
        this.tvPrice = tvPrice;
        this.vipDiscountPrice = vipDiscountPrice;
        this.vipPromotion = vipPromotion;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Payment)) {
            return false;
        }
        Payment payment = (Payment) obj;
        // reportType is compared with ==, and the other seven properties go through
        // Intrinsics.areEqual, which accepts null on either side.
        return Intrinsics.areEqual(this.dialog, payment.dialog) && Intrinsics.areEqual(this.payTip, payment.payTip) && Intrinsics.areEqual(this.payType, payment.payType) && Intrinsics.areEqual(this.price, payment.price) && this.reportType == payment.reportType && Intrinsics.areEqual(this.tvPrice, payment.tvPrice) && Intrinsics.areEqual(this.vipDiscountPrice, payment.vipDiscountPrice) && Intrinsics.areEqual(this.vipPromotion, payment.vipPromotion);
    }

    public final int hashCode() {
        // dialog and vipPromotion are dereferenced directly, so they must be non-null here. A null
        // payTip adds 0. payType adds its allowTicket int rather than its own hashCode.
        int hashCode = this.dialog.hashCode() * 31;
        JsonElement jsonElement = this.payTip;
        int combined = HashCombiner.combineHash(HashCombiner.combineHash((HashCombiner.combineHash(((hashCode + (jsonElement == null ? 0 : jsonElement.hashCode())) * 31 + this.payType.allowTicket) * 31, 31, this.price) + this.reportType) * 31, 31, this.tvPrice), 31, this.vipDiscountPrice);
        return this.vipPromotion.hashCode() + combined;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("Payment(dialog=");
        sb.append(this.dialog);
        sb.append(", payTip=");
        sb.append(this.payTip);
        sb.append(", payType=");
        sb.append(this.payType);
        sb.append(", price=");
        sb.append(this.price);
        sb.append(", reportType=");
        HashUtil.appendFields(sb, this.reportType, ", tvPrice=", this.tvPrice, ", vipDiscountPrice=");
        return HashUtil.appendLast(sb, this.vipDiscountPrice, ", vipPromotion=", this.vipPromotion, ")");
    }
}
