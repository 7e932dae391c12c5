package unnamed;

import kotlinx.serialization.KSerializer;

public final class PaymentDataCompanion {
    public final KSerializer serializer() {
        // Always returns the single shared PaymentDataSerializer instance. No new serializer is
        // created.
        return PaymentDataSerializer.INSTANCE;
    }
}
