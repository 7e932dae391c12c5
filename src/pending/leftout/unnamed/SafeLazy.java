/*
 * Lazy value shared between threads. The first caller of getValue runs the initializer and
 * publishes its result into p with a compare-and-set, after which the initializer reference is
 * cleared.
 */
package unnamed;

import java.io.Serializable;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public final class SafeLazy implements LazyValue2, Serializable {
    // The field name "p" is looked up by the updater.
    public static final AtomicReferenceFieldUpdater VALUE_UPDATER = AtomicReferenceFieldUpdater.newUpdater(SafeLazy.class, Object.class, "p");
    public volatile ActionSupplier initializer;
    public volatile Object p = Sentinels.UNINITIALIZED;

    @Override
    public final Object getValue() {
        Object value = this.p;
        Sentinels uninitialized = Sentinels.UNINITIALIZED;
        if (value != uninitialized) {
            return value;
        }

        ActionSupplier initializer = this.initializer;
        if (initializer != null) {
            // Several threads may run the initializer at once, but only the first successful
            // compareAndSet is kept. A thread that loses leaves the loop once p is set and returns
            // the stored winner.
            Object computed = initializer.invoke();
            AtomicReferenceFieldUpdater updater = VALUE_UPDATER;
            do {
                if (updater.compareAndSet(this, uninitialized, computed)) {
                    this.initializer = null;
                    return computed;
                }
            } while (updater.get(this) == uninitialized);
        }
        return this.p;
    }

    @Override
    public final boolean isInitialized() {
        return this.p != Sentinels.UNINITIALIZED;
    }

    @Override
    public final String toString() {
        // Reports the uninitialized state without running the initializer.
        return this.isInitialized() ? String.valueOf(this.getValue()) : "Lazy value not initialized yet.";
    }
}
