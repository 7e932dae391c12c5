// Stand-in for kotlinx's ExecutorCoroutineDispatcher seen as an Executor, as Room's builder checks for it (not
// the real library).
package unnamed;

import java.util.concurrent.Executor;

import kotlinx.coroutines.CoroutineDispatcher;

public abstract class CoroutineExecutor implements Executor {
    public CoroutineDispatcher dispatcher;
}
