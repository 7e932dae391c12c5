package unnamed;

/** Stand-in for ktor's client event definitions, not the real ones. */
public final class ClientEvents {
    public static final String failed = "HttpResponseReceiveFailed";
}
