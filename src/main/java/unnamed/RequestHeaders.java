package unnamed;

/**
 * A request being built (ktor's HttpMessageBuilder): its headers and its URL.
 */
public interface RequestHeaders {
    HeaderValuesBuilder getHeaders();

    Object getUrl();
}
