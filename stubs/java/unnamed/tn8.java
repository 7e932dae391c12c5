// Stand-in for Compose UI's precondition helpers under their minified merged name (not the real library): k fails with
// the given message.
package unnamed;

public final class tn8 {
    public static void k(String message) {
        throw new IllegalStateException(message);
    }
}
