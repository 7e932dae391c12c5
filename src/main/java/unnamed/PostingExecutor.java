/*
 * Executor that hands each runnable to a Handler's queue or to a Choreographer frame callback,
 * chosen by kind.
 */
package unnamed;

import android.os.Handler;
import android.view.Choreographer;

import java.util.concurrent.Executor;

public final class PostingExecutor implements Executor {
    public final Object target;
    public final int kind;

    public PostingExecutor(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void execute(Runnable runnable) {
        // Kinds 0 and 1 both post to the Handler. Any other kind wraps the runnable in
        // StartupDelayCallback and registers it as a frame callback.
        switch (kind) {
            case 0 -> ((Handler) target).post(runnable);
            case 1 -> ((Handler) target).post(runnable);
            default -> ((Choreographer) target).postFrameCallback(new StartupDelayCallback(runnable));
        }
    }
}
