// Stand-in for Compose UI's precondition helpers under the code's name (not the real library): each fails with the
// given message.
package unnamed;

public final class Diagnostics {
    public static void reportError(String message) {
        throw new IllegalStateException(message);
    }

    public static void reportPreconditionError(String message) {
        throw new IllegalStateException(message);
    }
}
