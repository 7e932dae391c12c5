package unnamed;

/**
 * Throw helpers the code calls as statements; each one throws.
 */
public final class ErrorHelpers {
    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    public static void fail(String prefix, Object value, String suffix) {
        throw new IllegalArgumentException(prefix + value + suffix);
    }
}
