/*
 * A ConnectException that carries the IOException behind a failed connection.
 */
package unnamed;

import java.io.IOException;
import java.net.ConnectException;

public final class ConnectFailure extends ConnectException {
    public final IOException cause;

    public ConnectFailure(String message, IOException cause) {
        super(message);
        this.cause = cause;
    }

    /**
     * super only receives the message, so getCause returns the stored field instead.
     */
    @Override
    public Throwable getCause() {
        return this.cause;
    }
}
