package unnamed;

/** Stand-in for ktor's body transform hooks, not the real ones: each hook is a named key. */
public final class TransformHooks {
    public static final String requestHook = "RenderRequest";
    public static final String responseHook = "TransformResponseBody";
}
