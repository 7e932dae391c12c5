package unnamed;

/** Stand-in for ktor's Url, not the real one: the full URL text and its scheme (scheme.value, e.g. "https"). */
public final class UrlHolder {
    public final String url;
    public final Scheme scheme;

    public UrlHolder(String url, Scheme scheme) {
        this.url = url;
        this.scheme = scheme;
    }

    /** Stand-in for ktor's URLProtocol: the scheme's name. */
    public static final class Scheme {
        public final String value;

        public Scheme(String value) {
            this.value = value;
        }
    }
}
