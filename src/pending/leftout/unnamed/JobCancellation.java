/*
 * Cancels a group of running work and then removes a TaskQueue from its shared tracker. It cancels
 * the stream of each TaskContext in others except the excluded one, cancels both futures without
 * interrupting, and, unless detached, decrements the queue's active count. When the tracker's
 * queue set becomes empty under its lock, the stored pending task is submitted to the scheduler.
 */
package unnamed;

import java.util.Collection;
import java.util.HashSet;
import java.util.concurrent.Future;

public final class JobCancellation implements Runnable {
    public final TaskQueue manager;
    public final Collection others;
    public final TaskContext excluded;
    public final Future primaryFuture;
    public final boolean detached;
    public final Future secondaryFuture;

    public JobCancellation(TaskQueue manager, Collection others, TaskContext excluded, Future primaryFuture, boolean detached, Future secondaryFuture) {
        this.manager = manager;
        this.others = others;
        this.excluded = excluded;
        this.primaryFuture = primaryFuture;
        this.detached = detached;
        this.secondaryFuture = secondaryFuture;
    }

    @Override
    public final void run() {
        for (TaskContext taskContext : (Collection<TaskContext>) this.others) {
            // The excluded context is skipped, so its own stream is left running.
            if (taskContext == this.excluded) continue;
            taskContext.stream.cancel(TaskQueue.CANCELLED);
        }
        if (this.primaryFuture != null) {
            this.primaryFuture.cancel(false);
            // A follow-up TaskRunnable goes to the executor only when the decrement lands exactly
            // on Integer.MIN_VALUE.
            if (!this.detached && this.manager.activeCount.decrementAndGet() == Integer.MIN_VALUE) {
                this.manager.executor.execute(new TaskRunnable(16, this));
            }
        }
        if (this.secondaryFuture != null) {
            this.secondaryFuture.cancel(false);
        }
        TaskQueue taskQueue = this.manager;
        Worker worker = ((ServiceHolder) taskQueue.serviceRef.service).tracker;
        PendingTask result = null;
        synchronized (worker.lock) {
            ((HashSet) worker.queues).remove(taskQueue);
            // The set is replaced and the pending task is read under the lock, but the task is
            // submitted only after the lock is released.
            if (((HashSet) worker.queues).isEmpty()) {
                result = (PendingTask) worker.pendingTask;
                worker.queues = new HashSet<>();
            }
        }
        if (result != null) {
            ((ServiceHolder) worker.holder).scheduler.submit(result);
        }
    }
}
