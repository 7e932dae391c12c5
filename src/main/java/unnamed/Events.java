package unnamed;

/**
 * The feature the HTTP client's setup installs with an empty block. The OkHttp-backed client adds no behaviour
 * for it, so HttpClientSetup only records it under this key.
 */
public final class Events {
    public static final String feature = "Events";
}
