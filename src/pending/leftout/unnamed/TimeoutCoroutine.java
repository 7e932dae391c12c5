/*
 * A scope coroutine that shares the given continuation's context. When run() fires, it cancels
 * itself with a TimeoutCancellationException that names timeoutMillis.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.DelayKt;
import kotlinx.coroutines.TimeoutCancellationException;
import kotlinx.coroutines.internal.ScopeCoroutine;

/**
 * Coroutine that fails with TimeoutCancellationException when run() fires, reporting timeoutMillis in the message.
 */
public final class TimeoutCoroutine extends ScopeCoroutine implements Runnable {

    public final long timeoutMillis;

    public TimeoutCoroutine(long timeoutMillis, Continuation continuation) {
        super(continuation.getContext(), continuation);
        this.timeoutMillis = timeoutMillis;
    }

    @Override
    public final String nameString$kotlinx_coroutines_core() {
        // For example, a timeout of 500 makes the name end with "(timeMillis=500)".
        return super.nameString$kotlinx_coroutines_core() + "(timeMillis=" + this.timeoutMillis + ')';
    }

    @Override
    public final void run() {
        DelayKt.getDelay(this.getContext());
        String message = "Timed out waiting for " + this.timeoutMillis + " ms";
        // Cancellation goes through cancelCoroutine, with this coroutine passed as the exception's
        // coroutine.
        cancelCoroutine(new TimeoutCancellationException(message, this));
    }
}
