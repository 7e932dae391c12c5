package unnamed;

import kotlinx.serialization.KSerializer;

public final class PaymentDataCompanion {
    public final KSerializer serializer() {
        // Always returns the single shared PaymentSerializer instance. No new serializer is
        // created.
        return PaymentSerializer.INSTANCE;
    }
}
