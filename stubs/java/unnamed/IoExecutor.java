// Stand-in for arch-core's ArchTaskExecutor IO executor (androidx.arch.core, not the real library).
package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class IoExecutor implements Executor {
    public final ExecutorService executor = Executors.newCachedThreadPool();

    @Override
    public final void execute(Runnable command) {
        this.executor.execute(command);
    }
}
