package unnamed;

@SerializableAnnotation
public final class SerializerHolder20 {

    public static final SerializerHolder20 INSTANCE = new SerializerHolder20();
    public static final LazyValue2 serializerLazy;

    static {
        // The serializer is created on the first serializer() call, using InitMode.PUBLICATION.
        serializerLazy = PointerMath.lazy(InitMode.PUBLICATION, new LazyValueProvider(11));
    }

    public final KSerializer serializer() {
        return (KSerializer)SerializerHolder20.serializerLazy.getValue();
    }
}
