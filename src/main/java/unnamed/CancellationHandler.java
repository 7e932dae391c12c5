package unnamed;

import java.util.concurrent.ScheduledFuture;
import kotlinx.coroutines.DisposableHandle;

/**
 * kind selects the action: 0 cancels a ScheduledFuture, 1 passes the error to a Filter, and any
 * other value disposes a DisposableHandle. handle must match kind or the cast fails.
 */
public final class CancellationHandler implements ErrorCallback {
    public final int kind;
    public final Object handle;

    public CancellationHandler(int kind, Object handle) {
        this.kind = kind;
        this.handle = handle;
    }

    @Override
    public final void onError(Throwable err) {
        // cancel(false) does not interrupt a task that is already running.
        switch (this.kind) {
            case 0: {
                ((ScheduledFuture) this.handle).cancel(false);
                return;
            }
            case 1: {
                ((Filter) this.handle).invoke(err);
                return;
            }
            default: {
                ((DisposableHandle) this.handle).dispose();
                return;
            }
        }
    }

    @Override
    public final String toString() {
        switch (this.kind) {
            case 0: {
                return "CancelFutureOnCancel[" + ((ScheduledFuture) this.handle) + "]";
            }
            case 1: {
                return "CancelHandler.UserSupplied[" + ((Filter) this.handle).getClass().getSimpleName() + '@' + Util2.hexAddress((Object) this) + ']';
            }
            default: {
                return "DisposeOnCancel[" + ((DisposableHandle) this.handle) + ']';
            }
        }
    }
}
