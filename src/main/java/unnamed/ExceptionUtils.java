package unnamed;

/**
 * Throw helpers the code calls as statements; each one throws. A bad argument or configuration
 * gives IllegalArgumentException, a broken setup IllegalStateException.
 */
public final class ExceptionUtils {
    public static void fail() {
        throw new IllegalArgumentException();
    }

    // The message is the value followed by the suffix.
    public static void fail(Object value, String suffix) {
        throw new IllegalArgumentException(value + suffix);
    }

    public static void f(Object value, String suffix) {
        throw new IllegalArgumentException(value + suffix);
    }

    public static void fail(String prefix, Object value, String suffix) {
        throw new IllegalArgumentException(prefix + value + suffix);
    }

    public static void reportUnknown() {
        throw new IllegalArgumentException();
    }

    public static void reportInvalid() {
        throw new IllegalArgumentException();
    }

    public static void throwForClass(String prefix, String className, String suffix) {
        throw new IllegalStateException(prefix + className + suffix);
    }

    // The message is the prefix followed by the value.
    public static void throwWithPrefix(Object value, String prefix) {
        throw new IllegalArgumentException(prefix + value);
    }
}
