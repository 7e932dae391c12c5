package unnamed;

import kotlinx.serialization.KSerializer;

public final class FirstSerializerProvider2 {
    /**
     * Returns the shared FirstSerializer.INSTANCE; no new object per call.
     */
    public final KSerializer serializer() {
        FirstSerializer instance = FirstSerializer.INSTANCE;
        return instance;
    }
}
