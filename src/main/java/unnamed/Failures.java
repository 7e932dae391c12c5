package unnamed;

/**
 * Throw helpers the code calls as statements (and one that returns the exception for a throw).
 */
public final class Failures {
    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }

    // The message is the prefix followed by the value.
    public static void fail(Object value, String prefix) {
        throw new IllegalStateException(prefix + value);
    }

    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static void state(String message) {
        throw new IllegalStateException(message);
    }

    public static void argument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void unsupported() {
        throw new UnsupportedOperationException();
    }

    public static UnsupportedOperationException unsupported(Object value) {
        return new UnsupportedOperationException(String.valueOf(value));
    }

    public static void raise(Object prefix, Object value, Object suffix) {
        throw new IllegalStateException(String.valueOf(prefix) + value + suffix);
    }

    // Throws the given exception as it is, checked or not.
    public static void rethrow(Throwable error) {
        Failures.<RuntimeException>sneakyThrow(error);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void sneakyThrow(Throwable t) throws T {
        throw (T) t;
    }
}
