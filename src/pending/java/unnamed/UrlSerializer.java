package unnamed;

/**
 * Serializes a Url as its plain string under the serial name io.ktor.http.Url.
 */
public final class UrlSerializer implements KSerializer {
    public static final UrlSerializer INSTANCE;
    public static final PrimitiveDescriptor descriptor;

    static {
        final UrlSerializer instance = new UrlSerializer();
        INSTANCE = instance;
        descriptor = InternalUtils.registerSerialName("io.ktor.http.Url", SizeConstants.SIZE_I);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return (SerialDescriptor) UrlSerializer.descriptor;
    }

    @Override
    public Object deserialize(final Decoder decoder) {
        return UrlFactory.create(decoder.decodeString());
    }

    @Override
    public void serialize(final Encoder encoder, final Object value) {
        // Only the string form is written; deserialize rebuilds the Url through UrlFactory.create.
        String string = ((Url) value).value;
        encoder.encodeString(string);
    }
}
