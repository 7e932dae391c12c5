/*
 * Keeps named AutoCloseables in an xpa. registerCloseable stores or replaces one under key under
 * the lock on a, and closes any value it displaced. Once the registry's d flag is set, a new
 * closeable is closed at once and not stored. closeAll runs its body only on the first call: it
 * sets d, closes every keyed value and every entry of c, then clears c. onCleared runs on every
 * call, including repeat calls.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;

public abstract class CloseableRegistry {
    public final xpa closeables = new xpa();

    public final void registerCloseable(String key, AutoCloseable closeable) {
        xpa registry = this.closeables;
        if (registry != null) {
            if (registry.d) {
                xpa.a(closeable);
                return;
            }
            AutoCloseable previous;
            synchronized (registry.a) {
                previous = (AutoCloseable) registry.b.put(key, closeable);
            }
            // The displaced value is closed after the lock is released, so closing never runs
            // while the lock is held.
            xpa.a(previous);
        }
    }

    public void onCleared() {
    }

    public final AutoCloseable getCloseable(String key) {
        xpa registry = this.closeables;
        AutoCloseable closeable = null;
        if (registry != null) {
            synchronized (registry.a) {
                closeable = (AutoCloseable) registry.b.get(key);
            }
        }
        return closeable;
    }

    public final void closeAll() {
        xpa registry = this.closeables;
        if (registry != null && !registry.d) {
            registry.d = true;
            synchronized (registry.a) {
                for (AutoCloseable closeable : (Collection<AutoCloseable>) registry.b.values()) {
                    xpa.a(closeable);
                }
                Iterator it = registry.c.iterator();
                while (it.hasNext()) {
                    xpa.a((AutoCloseable) it.next());
                }
                registry.c.clear();
            }
        }
        // The onCleared hook runs even when the registry was already closed.
        onCleared();
    }
}
