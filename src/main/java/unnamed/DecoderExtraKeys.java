package unnamed;

/**
 * Shared default values, each wrapped in a RequestMarshaller.
 */
public abstract class DecoderExtraKeys {
    public static final RequestMarshaller DEFAULT_SIZE = new RequestMarshaller(Integer.valueOf(4));
    public static final RequestMarshaller DEFAULT_NAME = new RequestMarshaller(DecodeStrategy.DEFAULT);
    public static final RequestMarshaller DEFAULT_ENABLED = new RequestMarshaller(Boolean.TRUE);
}
