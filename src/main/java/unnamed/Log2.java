package unnamed;

import android.util.Log;
import java.util.concurrent.CancellationException;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

/**
 * A catch-all of helpers the code reaches through this name. Here logging (android.util.Log), a
 * cancellation with its cause, and a shared flow built with compiled default arguments.
 */
public final class Log2 {
    public static void info(String tag, String message) {
        Log.i(tag, message);
    }

    // Okio: the AssertionError Android's socket close throws when getsockname fails is logged, not rethrown.
    public static boolean isIgnorable(AssertionError error) {
        return error.getCause() != null && error.getMessage() != null && error.getMessage().contains("getsockname failed");
    }

    public static void error(String tag, String message, Throwable error) {
        Log.e(tag, message, error);
    }

    public static CancellationException cancellation(String message, Throwable cause) {
        CancellationException e = new CancellationException(message);
        e.initCause(cause);
        return e;
    }

    // MutableSharedFlow(replay, extraBufferCapacity, SUSPEND); mask bit 1 leaves replay at 0 and
    // bit 4 is the overflow policy, always SUSPEND here.
    public static MutableSharedFlow<Object> sharedFlowOf(int value, int mask, Object unused) {
        int replay = (mask & 1) != 0 ? 0 : value;
        int extraBufferCapacity = (mask & 1) != 0 ? value : 0;
        return SharedFlowKt.MutableSharedFlow(replay, extraBufferCapacity, BufferOverflow.SUSPEND);
    }
}
