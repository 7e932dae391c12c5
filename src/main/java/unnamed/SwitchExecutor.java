/*
 * Handles submitted tasks by kind: 0 passes them to the executor reached through
 * TaskExecutorHolder, 1 ignores them without running, and any other value runs them at once on the
 * calling thread.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class SwitchExecutor implements Executor {
    public final int kind;

    public SwitchExecutor(int i) {
        this.kind = i;
    }

    private final void drain(Runnable runnable) {
    }

    @Override // java.util.concurrent.Executor
    public final void execute(Runnable runnable) {
        switch (this.kind) {
            case 0:
                TaskExecutorHolder.getInstance().delegate.executor.execute(runnable);
                return;
            case 1:
                break;
            default:
                runnable.run();
                break;
        }
    }
}
