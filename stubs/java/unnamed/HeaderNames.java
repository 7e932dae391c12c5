package unnamed;

/** Stand-in for ktor's HttpHeaders, not the real one: the header names a request may not set itself (the code reads them under three names). */
public final class HeaderNames {
    public static final String[] all = {"Content-Length", "Content-Type", "Transfer-Encoding", "Upgrade"};
    public static final String[] VALUES = all;
    public static final String[] names = all;
}
