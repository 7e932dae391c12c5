/*
 * Immutable value holding three integers. It is built from a seen-fields mask that must have all
 * three low bits set, and PayInfoSerializer's descriptor names any element that is missing. equals
 * and hashCode use all three fields, and toString shows them in declaration order.
 */
package unnamed;

import kotlinx.serialization.internal.PluginExceptionsKt;

@kotlinx.serialization.Serializable
public final class PayInfo {
    public final int payCheck;
    public final int payPackPaid;
    public final int sponsor;

    public static final PayInfoCompanion Companion = new PayInfoCompanion();

    public PayInfo(int star, int rawStatus, int raw, int state) {
        // all three fields must have been present
        if (7 != (star & 7))  {
            PluginExceptionsKt.throwMissingFieldException(star, 7, PayInfoSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        payCheck = rawStatus;
        payPackPaid = raw;
        sponsor = state;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PayInfo)) return false;

        PayInfo that = (PayInfo) other;
        return payCheck == that.payCheck
                && payPackPaid == that.payPackPaid
                && sponsor == that.sponsor;
    }

    @Override
    public int hashCode() {
        // This is the usual 31-multiplier fold over the same three fields that equals compares, so
        // equal objects hash alike.
        int result = payCheck;
        result = 31 * result + payPackPaid;
        result = 31 * result + sponsor;
        return result;
    }

    @Override
    public String toString() {
        // Builds the text from the labels and values in the order payCheck, payPackPaid, sponsor,
        // then closes it with ")".
        return StringUtil2.appendAndBuild(GeneralHelpers.buildStringWithInts(payCheck, payPackPaid, "PayInfo(payCheck=", ", payPackPaid=", ", sponsor="), sponsor, ")");
    }
}
