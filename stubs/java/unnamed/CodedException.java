package unnamed;

import java.io.IOException;

/**
 * Stand-in for media3's DataSourceException (not the real one): an I/O failure of a data source that carries a
 * reason code besides its message and cause.
 */
public class CodedException extends IOException {
    public final int reason;

    public CodedException(Throwable cause, int reason) {
        super(cause);
        this.reason = reason;
    }

    public CodedException(String message, Throwable cause, int reason) {
        super(message, cause);
        this.reason = reason;
    }
}
