package unnamed;

@SerializableAnnotation
public final class SerializerHolder21 {
	public static final SerializerHolder21 INSTANCE = new SerializerHolder21();
	/**
	 * Created on the first serializer() call and reused afterwards.
	 */
	public static final LazyValue2 serializerLazy = PointerMath.lazy(InitMode.PUBLICATION, new LazyTargetProvider(11));

    public final KSerializer serializer() {
        return (KSerializer) serializerLazy.getValue();
    }
}
