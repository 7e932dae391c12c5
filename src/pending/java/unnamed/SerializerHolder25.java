package unnamed;

/**
 * Holds no state; serializer() always returns the shared DataSerializer25 instance.
 */
public final class SerializerHolder25 {

    public final TypeSerializer serializer() {
        return DataSerializer25.INSTANCE;
    }
}
