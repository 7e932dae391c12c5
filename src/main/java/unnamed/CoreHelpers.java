package unnamed;

/**
 * A catch-all of helpers the code reaches through this name. Here the count overflow error.
 */
public final class CoreHelpers {
    public static void throwCountOverflow() {
        throw new ArithmeticException("Count overflow has happened.");
    }
}
