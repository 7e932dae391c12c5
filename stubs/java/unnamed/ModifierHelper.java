// Stand-in for ktor's unwrapCancellationException (io.ktor.client.utils), not the real library.
package unnamed;

import java.util.concurrent.CancellationException;

public final class ModifierHelper {
    /**
     * Follows the causes of cancellation exceptions down to the first error that is not one; a cancellation that
     * is its own cause, or has none, gives the error itself back.
     */
    public static Throwable unwrap(Throwable error) {
        Throwable exception = error;
        while (exception instanceof CancellationException) {
            if (exception == exception.getCause()) {
                return error;
            }
            exception = exception.getCause();
        }
        return exception == null ? error : exception;
    }
}
