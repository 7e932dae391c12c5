// Stand-in for arch-core's ArchTaskExecutor (androidx.arch.core, not the real library): getInstance().delegate is
// its default task executor, whose executor runs the disk-IO tasks; that is the IO executor of TaskExecutors.
package unnamed;

public final class TaskExecutorHolder {
    static final TaskExecutorHolder instance = new TaskExecutorHolder();

    public final IoExecutor delegate = TaskExecutors.io;

    public static TaskExecutorHolder getInstance() {
        return instance;
    }
}
