package unnamed;

/**
 * Stand-in for media3's DataSourceException under another of the code's names (not the real one): joined to
 * DataSourceException, the stand-in for it, by subclassing.
 */
public class CodedException extends DataSourceException {
    public CodedException(Throwable cause, int reason) {
        super(cause, reason);
    }

    public CodedException(String message, Throwable cause, int reason) {
        super(message, cause, reason);
    }
}
