package unnamed;

/**
 * The key of one extra value of an image request or of the loader's defaults; a request that sets no value for it
 * reads defaultValue.
 */
public final class RequestMarshaller {
    public final Object defaultValue;

    public RequestMarshaller(Object defaultValue) {
        this.defaultValue = defaultValue;
    }
}
