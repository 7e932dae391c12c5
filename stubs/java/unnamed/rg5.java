package unnamed;

/** Stand-in for a minified helper (not a library's name): d reports a value that closeFinally cannot close; q fails with
 * a message joined from its parts. */
public final class rg5 {
    public static void d() {
        throw new IllegalArgumentException("Unsupported closeable");
    }

    // Fails with the message the four parts make, e.g. navigation's "Failed to find type for <key> when decoding <handle>".
    public static void q(String first, String second, String third, Object fourth) {
        throw new IllegalStateException(first + second + third + fourth);
    }
}
