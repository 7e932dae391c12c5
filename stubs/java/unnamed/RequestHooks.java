package unnamed;

/** Stand-in for ktor's client request hooks, not the real ones: each hook is a named key. */
public final class RequestHooks {
    public static final String setupRequest = "SetupRequest";
}
