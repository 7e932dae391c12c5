package unnamed;

/**
 * The thread WorkerThreadFactory makes for each task: a plain thread that runs it.
 */
public final class WorkerThread extends Thread {
    public WorkerThread(Runnable runnable) {
        super(runnable);
    }
}
