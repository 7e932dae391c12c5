package unnamed;

public final class SerializerHolder18 {
    public final ValueSerializer serializer() {
        return SerializerHolder18Serializer.INSTANCE;
    }
}
