package unnamed;

/** Stand-in for ktor server's application events, not the real ones. */
public final class ApplicationEvents {
    public static final String stopping = "ApplicationStopping";
}
