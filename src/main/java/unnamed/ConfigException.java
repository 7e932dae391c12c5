package unnamed;

/**
 * Throw helpers that the code calls as statements on this name: a coroutine resumed in a state
 * it cannot be in, an unknown enum value or map field number, a bad argument. Each one throws.
 */
public final class ConfigException {
    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    public static void m(String message) {
        throw new IllegalStateException(message);
    }

    public static void raise(String message) {
        throw new IllegalStateException(message);
    }

    public static void report(String message) {
        throw new IllegalStateException(message);
    }

    public static void e(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
