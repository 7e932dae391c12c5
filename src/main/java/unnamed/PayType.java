/*
 * Serializable value that holds one int, allowTicket, with equals, hashCode and toString based
 * only on that value.
 */
package unnamed;

@kotlinx.serialization.Serializable
public final class PayType
{
    public static final PayTypeCompanion Companion;
    public final int allowTicket;

    /**
     * seen is a bitmask of the fields found in decoded input, where bit 1 stands for allowTicket;
     * when that bit is missing, construction fails with the missing-field exception.
     */
    public PayType(int seen, int allowTicket)
    {
        if (1 != (seen & 1))
        {
            SerializationHelper.throwMissingFieldException(seen, 1, PayTypeSerializer.INSTANCE.getDescriptor());
            // Runs only if the helper returns; throw null then raises NullPointerException, so the
            // object is never created without the field.
            throw null;
        }
        this.allowTicket = allowTicket;
    }

    @Override
    public final boolean equals(Object other)
    {
        if (this == other) return true;
        if (!(other instanceof PayType)) return false;
        PayType pt = (PayType) other;
        if (this.allowTicket != pt.allowTicket) return false;
        return true;
    }

    @Override
    public final int hashCode()
    {
        return this.allowTicket;
    }

    @Override
    public final String toString()
    {
        return StringFormatting.joinWithInt(this.allowTicket, "PayType(allowTicket=", ")");
    }

    static
    {
        Companion = new PayTypeCompanion();
    }
}
