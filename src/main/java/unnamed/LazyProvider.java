/*
 * Creates, on first request, a SlotDelegates wrapping AppSlots for the application held in
 * context, then returns that same object on later calls. A volatile field checked before and after
 * taking a lock keeps concurrent first calls from building two.
 */
package unnamed;

import dev.frost819.newbv.app.BVApplication;

public final class LazyProvider implements GeneratedComponentManager {
    public final Object lock;
    public final ApplicationHolder context;

    public volatile SlotDelegates value;

    public LazyProvider(ApplicationHolder context) {
        this.lock = new Object();
        this.context = context;
    }

    @Override
    public final Object generatedComponent() {
        Object result = this.value;

        if (result == null) {
            synchronized (this.lock) {
                // Re-read under the lock because another thread may have stored a value between
                // the first check and acquiring the lock.
                result = this.value;

                if (result == null) {
                    final ApplicationHolder context = this.context;
                    // The cast throws ClassCastException if context.app is not a BVApplication.
                    final SlotDelegates runtimeValue = new SlotDelegates(new AppSlots((BVApplication) context.app, false));

                    result = runtimeValue;
                    this.value = runtimeValue;
                }
            }
        }

        return result;
    }
}
