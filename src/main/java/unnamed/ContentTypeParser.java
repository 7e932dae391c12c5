package unnamed;

/**
 * Content-type helpers.
 */
public final class ContentTypeParser {
    /**
     * The request's Content-Type header parsed, or null when it has none.
     */
    public static ContentType2 contentType(RequestHeaders request) {
        String value = request.getHeaders().get("Content-Type");
        return value == null ? null : MediaTypeParser.INSTANCE.parse(value);
    }
}
