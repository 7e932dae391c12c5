/*
 * Defers calls until flushQueue runs. Before that, J, m, e0 and f0 wrap their arguments in
 * Runnables and queue them. flushQueue runs the queue in batches until it is empty and then
 * switches to delegated mode, in which runOrQueue runs each task at once and e0 and f0 forward
 * straight to loggers. c hands out one object per name, stored in a map and built with the queue
 * and flag current at the time of the call.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.LinkedBlockingQueue;

public final class LazyServiceRegistry implements ty0, dy3 {
    public volatile boolean delegated;
    public final Object loggers;
    public Collection<Runnable> pendingTasks;

    public LazyServiceRegistry() {
        this.delegated = false;
        this.loggers = new ConcurrentHashMap();
        this.pendingTasks = new LinkedBlockingQueue();
    }

    @Override
    public void J(cl5 metadata) {
        runOrQueue(new mn0(13, this, metadata, false));
    }

    /**
     * The flag check and the add hold the same lock as flushQueue's final empty check, so a task
     * is either queued before the switch and run by flushQueue, or run directly after it.
     */
    public void runOrQueue(Runnable runnable) {
        synchronized (this) {
            if (!this.delegated) {
                this.pendingTasks.add(runnable);
                return;
            }
        }
        runnable.run();
    }

    /**
     * Swaps in an empty list under the lock and runs the old batch outside it, so tasks queued in
     * the meantime land in the new list. For example, three queued tasks run; if one more arrives
     * meanwhile, the next round runs it; a round that finds the list empty sets delegated and
     * drops the queue.
     */
    public void flushQueue() {
        Collection<Runnable> arrayList = new ArrayList<>();
        while (true) {
            Collection<Runnable> collection;
            synchronized (this) {
                if (this.pendingTasks.isEmpty()) {
                    this.pendingTasks = null;
                    this.delegated = true;
                    return;
                }
                collection = this.pendingTasks;
                this.pendingTasks = arrayList;
            }
            // run the drained tasks outside the lock, then reuse the list as the next buffer
            for (Runnable runnable : collection) {
                runnable.run();
            }
            collection.clear();
            arrayList = collection;
        }
    }

    /**
     * Synchronized so that concurrent calls for one name create and store a single object.
     */
    @Override
    public synchronized h45 c(String str) {
        p89 logger = (p89) ((ConcurrentHashMap) this.loggers).get(str);
        if (logger == null) {
            logger = new p89(str, (LinkedBlockingQueue) this.pendingTasks, this.delegated);
            ((ConcurrentHashMap) this.loggers).put(str, logger);
        }
        return logger;
    }

    @Override
    public void e0() {
        if (this.delegated) {
            ((ty0) this.loggers).e0();
            return;
        }
        runOrQueue(new e3(5, this));
    }

    @Override
    public void f0(gk4 producer) {
        if (this.delegated) {
            ((ty0) this.loggers).f0(producer);
            return;
        }
        runOrQueue(new mn0(12, this, producer, false));
    }

    @Override
    public void m(l49 status, sy0 progress, cl5 metadata) {
        runOrQueue(new e0(this, status, progress, metadata, 1));
    }

    /**
     * Stores the delegate in loggers and starts an ArrayList queue, with delegated left false
     * until flushQueue runs.
     */
    public LazyServiceRegistry(ty0 delegate) {
        this.pendingTasks = new ArrayList<>();
        this.loggers = delegate;
    }
}
