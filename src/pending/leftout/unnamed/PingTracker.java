/*
 * Tracks one ping outcome and the callbacks waiting for it. Callbacks added before completion are
 * queued in registration order with their executor; the first call to completeNow or completeWith
 * closes the tracker, and any later completion call does nothing. On closing, each queued callback
 * is dispatched with either the ticker reading or the given result, and callbacks added afterwards
 * are dispatched at once with whichever of the two was stored. All state is guarded by this
 * object's monitor, while callbacks are always started outside it; executor failures are logged,
 * not rethrown.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.logging.Level;
import java.util.logging.Logger;

public final class PingTracker {
    public static final Logger logger = Logger.getLogger(PingTracker.class.getName());
    public boolean closed;
    /**
     * Insertion-ordered, so callbacks run in the order added; re-adding a callback keeps its first
     * position. It is set to null once closed.
     */
    public LinkedHashMap callbacks = new LinkedHashMap<>();
    public l49 result;
    public long timestamp;

    public final v49 ticker;
    public final long nanos;


    public PingTracker(long nanos, v49 ticker) {
        this.nanos = nanos;
        this.ticker = ticker;
    }


    public final void addCallback(final xi4 callback) {
        // Every callback added here is bound to ua2.INSTANCE as its executor.
        final ua2 executor = ua2.INSTANCE;
        KeepAliveTask task;
        synchronized (this) {
            // Until completion, callbacks are queued; afterwards they run at once.
            if (!this.closed) {
                this.callbacks.put(callback, executor);
                return;
            }
            l49 result = this.result;
            // A stored result wins; otherwise the timestamp recorded by completeNow is passed.
            if (result != null) {
                task = new KeepAliveTask(callback, result);
            } else {
                task = new KeepAliveTask(callback, this.timestamp);
            }
        }
        try {
            // Runs outside the lock, so callback code never runs while the monitor is held.
            executor.execute(task);
        } catch (Throwable t) {
            PingTracker.logger.log(Level.SEVERE, "Failed to execute PingCallback", t);
        }
    }

    public final void completeNow() {
        final long elapsed;
        final LinkedHashMap callbacks;
        synchronized (this) {
            if (this.closed) {
                return;
            }
            this.closed = true;
            // The ticker is read once under the lock; every queued callback and any later one see
            // this same value.
            elapsed = this.timestamp = ticker.a();
            callbacks = this.callbacks;
            // Dropping the map means addCallback can no longer queue into the map being dispatched
            // below.
            this.callbacks = null;
        }

        for (final Map.Entry entry : (Set<Map.Entry>) callbacks.entrySet()) {
            final Executor executor = (Executor) entry.getValue();
            final xi4 callback = (xi4) entry.getKey();
            final KeepAliveTask task = new KeepAliveTask(callback, elapsed);
            // Each execute is guarded separately, so one failing executor does not stop the
            // remaining callbacks.
            try {
                executor.execute(task);
            } catch (final Throwable t) {
                PingTracker.logger.log(Level.SEVERE, "Failed to execute PingCallback", t);
            }
        }
    }

    public final void completeWith(final l49 result) {
        final LinkedHashMap callbacks;
        synchronized (this) {
            // Whichever completion runs first takes effect; this one then returns without touching
            // the result.
            if (this.closed) {
                return;
            }
            this.closed = true;
            // Stored for callbacks added after closing; timestamp keeps its earlier value.
            this.result = result;
            callbacks = this.callbacks;
            this.callbacks = null;
        }

        for (final Map.Entry entry : (Set<Map.Entry>) callbacks.entrySet()) {
            final xi4 callback = (xi4) entry.getKey();
            final Executor executor = (Executor) entry.getValue();
            final KeepAliveTask task = new KeepAliveTask(callback, result);
            try {
                executor.execute(task);
            } catch (final Throwable t) {
                PingTracker.logger.log(Level.SEVERE, "Failed to execute PingCallback", t);
            }
        }
    }


}
