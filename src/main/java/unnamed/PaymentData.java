package unnamed;

import java.util.Objects;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * The price block of a web season page (WebSeasonData.Payment): discount, pay_type, price, promotion, vip_discount,
 * vip_first_promotion and vip_promotion (required) and tip (absent = ""). PaymentDataSerializer is its serializer.
 */
@kotlinx.serialization.Serializable
public final class PaymentData {
    public final int discount;
    public final PaymentTier payType;
    public final String price;
    public final String promotion;
    public final String tip;
    public final int vipDiscount;
    public final String vipFirstPromotion;
    public final String vipPromotion;

    public PaymentData(int seen, int discount, PaymentTier payType, String price, String promotion, String tip, int vipDiscount, String vipFirstPromotion, String vipPromotion) {
        if (239 != (seen & 239)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 239, PaymentDataSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.discount = discount;
        this.payType = payType;
        this.price = price;
        this.promotion = promotion;
        this.tip = (seen & 16) == 0 ? "" : tip;
        this.vipDiscount = vipDiscount;
        this.vipFirstPromotion = vipFirstPromotion;
        this.vipPromotion = vipPromotion;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PaymentData)) {
            return false;
        }
        PaymentData o = (PaymentData) other;
        return this.discount == o.discount
                && Objects.equals(this.payType, o.payType)
                && Objects.equals(this.price, o.price)
                && Objects.equals(this.promotion, o.promotion)
                && Objects.equals(this.tip, o.tip)
                && this.vipDiscount == o.vipDiscount
                && Objects.equals(this.vipFirstPromotion, o.vipFirstPromotion)
                && Objects.equals(this.vipPromotion, o.vipPromotion);
    }

    @Override
    public final int hashCode() {
        int result = Integer.hashCode(this.discount);
        result = result * 31 + Objects.hashCode(this.payType);
        result = result * 31 + Objects.hashCode(this.price);
        result = result * 31 + Objects.hashCode(this.promotion);
        result = result * 31 + Objects.hashCode(this.tip);
        result = result * 31 + Integer.hashCode(this.vipDiscount);
        result = result * 31 + Objects.hashCode(this.vipFirstPromotion);
        result = result * 31 + Objects.hashCode(this.vipPromotion);
        return result;
    }

    @Override
    public final String toString() {
        return "Payment(discount=" + this.discount + ", payType=" + this.payType + ", price=" + this.price + ", promotion=" + this.promotion + ", tip=" + this.tip + ", vipDiscount=" + this.vipDiscount + ", vipFirstPromotion=" + this.vipFirstPromotion + ", vipPromotion=" + this.vipPromotion + ")";
    }
}
