/*
 * A callback that connects a worker subscription to a ConfigHolder4. Errors are forwarded to the
 * holder's source. On subscribe it stores the worker, builds an AudioRoutingHolder with an
 * executor chosen by SDK level, and hands the registry's pending observers to its handler.
 */
package unnamed;

import android.os.Build;

import java.util.ArrayList;
import java.util.concurrent.locks.ReadWriteLock;

public final class PlayerCallback extends Util2 {
    public final ConfigHolder4 holder;

    public PlayerCallback(ConfigHolder4 holder) {
        this.holder = holder;
    }

    @Override
    public final void onError(Throwable error) {
        this.holder.source.fail(error);
    }

    @Override
    public final void onSubscribe(Worker worker) {
        ConfigHolder4 configHolder = this.holder;
        configHolder.cachedStore = worker;
        ObserverRegistry source;
        // API 34 and above get the executor from Api34Executors.create; older versions use
        // MediaPlayerUtils.createDefault.
        configHolder.cachedValue = new AudioRoutingHolder(configHolder.cachedStore, (source = configHolder.source).settings, source.options,
                Build.VERSION.SDK_INT >= 34 ? Api34Executors.create() : MediaPlayerUtils.createDefault());
        ObserverRegistry registry = configHolder.source;
        ArrayList pending = new ArrayList<>();
        ((ReadWriteLock) registry.lock).writeLock().lock();
        // Under the write lock the state change and the draining of pending observers happen
        // together; copying them into a local list lets the notification be posted after the lock
        // is released.
        try {
            registry.state = 1;
            pending.addAll(registry.pendingObservers);
            registry.pendingObservers.clear();
        } finally {
            ((ReadWriteLock) registry.lock).writeLock().unlock();
        }
        // deliver the drained observers on the registry's handler
        registry.handler.post(new ObserverNotification(pending, registry.state, null));
    }
}
