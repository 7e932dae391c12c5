package unnamed;

import kotlinx.serialization.KSerializer;

public final class PaymentCompanion
{
    /**
     * Always returns the shared ModelSerializer instance rather than creating a new one.
     */
    public final KSerializer serializer() {
        return PaymentSerializer.INSTANCE;
    }
}
