// Stand-in for arch-core's ArchTaskExecutor (androidx.arch.core, not the real library).
package unnamed;

public final class TaskExecutors {
    public static final IoExecutor io = new IoExecutor();
}
