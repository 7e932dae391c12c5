/*
 * CancellationException that also carries an int code and a CancellationCause, both fixed at
 * construction.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public final class CancelSignal extends CancellationException {
    public final int code;
    public final CancellationCause cause;

    public CancelSignal(int code, CancellationCause cause) {
        this.code = code;
        this.cause = cause;
    }
}
