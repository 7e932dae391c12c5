package unnamed;

/** Stand-in for ktor's client call hooks, not the real ones: each hook is a named key. */
public final class CallHooks {
    public static final String onRequest = "OnRequest";
    public static final String onResponse = "OnResponse";
    public static final String onException = "OnException";
    public static final String sendHook = "Send";
}
