/*
 * Runs each submitted task by posting it to the wrapped Handler, and reports a refused post as a
 * RejectedExecutionException that names the handler.
 */
package unnamed;

import android.os.Handler;

import java.util.concurrent.Executor;
import java.util.concurrent.RejectedExecutionException;

public final class HandlerExecutor implements Executor {
    public final Handler handler;

    public HandlerExecutor(Handler handler) {
        this.handler = handler;
    }

    @Override
    public final void execute(Runnable command) {
        // getClass() throws NullPointerException for a null command before anything is posted.
        command.getClass();
        Handler handler = this.handler;
        if (handler.post(command)) {
            return;
        }
        throw new RejectedExecutionException(handler + " is shutting down");
    }
}
