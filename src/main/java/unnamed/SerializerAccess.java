package unnamed;

import kotlinx.serialization.KSerializer;

public final class SerializerAccess {

    /**
     * Every call returns the same shared ReserveInfoDescriptor.INSTANCE.
     */
    public final KSerializer serializer() {
        return ReserveInfoDescriptor.INSTANCE;
    }
}
