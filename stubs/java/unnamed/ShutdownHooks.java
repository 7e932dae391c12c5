package unnamed;

/** Stand-in for ktor server's shutdown-hook switch, not the real one. */
public final class ShutdownHooks {
    public static final boolean enabled = true;
}
