package unnamed;

/** Stand-in for Compose UI's ResourceResolutionException under its minified name (not the real library). */
public final class zy extends RuntimeException {
    public zy(String message, Throwable cause) {
        super(message, cause);
    }
}
