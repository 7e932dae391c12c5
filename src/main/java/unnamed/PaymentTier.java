package unnamed;

import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * A web season payment's pay type (WebSeasonData.Payment.PayType): the allow_* flags and forbid_bb, all required.
 * PaymentTierSerializer is its serializer.
 */
@kotlinx.serialization.Serializable
public final class PaymentTier {
    public final int allowDiscount;
    public final int allowPack;
    public final int allowTicket;
    public final int allowTimeLimit;
    public final int allowVipDiscount;
    public final int forbidBb;

    public PaymentTier(int seen, int allowDiscount, int allowPack, int allowTicket, int allowTimeLimit, int allowVipDiscount, int forbidBb) {
        if (63 != (seen & 63)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 63, PaymentTierSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.allowDiscount = allowDiscount;
        this.allowPack = allowPack;
        this.allowTicket = allowTicket;
        this.allowTimeLimit = allowTimeLimit;
        this.allowVipDiscount = allowVipDiscount;
        this.forbidBb = forbidBb;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PaymentTier)) {
            return false;
        }
        PaymentTier o = (PaymentTier) other;
        return this.allowDiscount == o.allowDiscount
                && this.allowPack == o.allowPack
                && this.allowTicket == o.allowTicket
                && this.allowTimeLimit == o.allowTimeLimit
                && this.allowVipDiscount == o.allowVipDiscount
                && this.forbidBb == o.forbidBb;
    }

    @Override
    public final int hashCode() {
        int result = Integer.hashCode(this.allowDiscount);
        result = result * 31 + Integer.hashCode(this.allowPack);
        result = result * 31 + Integer.hashCode(this.allowTicket);
        result = result * 31 + Integer.hashCode(this.allowTimeLimit);
        result = result * 31 + Integer.hashCode(this.allowVipDiscount);
        result = result * 31 + Integer.hashCode(this.forbidBb);
        return result;
    }

    @Override
    public final String toString() {
        return "PayType(allowDiscount=" + this.allowDiscount + ", allowPack=" + this.allowPack + ", allowTicket=" + this.allowTicket + ", allowTimeLimit=" + this.allowTimeLimit + ", allowVipDiscount=" + this.allowVipDiscount + ", forbidBb=" + this.forbidBb + ")";
    }
}
