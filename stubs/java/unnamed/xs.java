package unnamed;

/** Stand-in for ktor's plugin and conversion exceptions under the code's minified name, not the real one. */
public final class xs extends RuntimeException {
    public xs(String message) {
        super(message);
    }

    public xs(String message, Throwable cause) {
        super(message, cause);
    }
}
