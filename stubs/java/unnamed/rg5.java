package unnamed;

/** Stand-in for a minified helper (not a library's name): d reports a value that closeFinally cannot close. */
public final class rg5 {
    public static void d() {
        throw new IllegalArgumentException("Unsupported closeable");
    }
}
