package unnamed;

@SerializableAnnotation
public final class LazySerializerHolder {
    public static final LazySerializerHolder INSTANCE = new LazySerializerHolder();
    /**
     * Built on the first serializer() call. In publication mode, concurrent first calls may each
     * run the initializer, and one result is kept.
     */
    public static final LazyValue2 lazySerializer = PointerMath.lazy(InitMode.PUBLICATION, new LazyInitializer(4));

    public final KSerializer serializer() {
        return (KSerializer)lazySerializer.getValue();
    }
}
