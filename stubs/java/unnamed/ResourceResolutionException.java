package unnamed;

/** Stand-in for Compose UI's ResourceResolutionException (not the real library). */
public final class ResourceResolutionException extends RuntimeException {
    public ResourceResolutionException(String message, Throwable cause) {
        super(message, cause);
    }
}
