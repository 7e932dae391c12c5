package unnamed;

import kotlinx.serialization.KSerializer;

public final class CompanionSerializer {
    /**
     * Every call returns the same shared ValueSerializers.INSTANCE.
     */
    public final KSerializer serializer() {
        return ValueSerializers.INSTANCE;
    }
}
