package unnamed;

import java.util.Objects;

/**
 * Registers the callback with the dispatcher when the lifecycle starts, cancels that
 * registration when it stops, and detaches everything when it is destroyed.
 */
public final class LifecycleCallbackBinding
        implements st4, no0 {
    public q86 activeCallback;
    public final r86 enabledCallbacks;
    public final wt4 lifecycle;
    public final l86 callback;

    public LifecycleCallbackBinding(r86 enabledCallbacks,
            wt4 lifecycle,
            l86 callback) {
        Objects.requireNonNull(callback);
        this.enabledCallbacks = enabledCallbacks;
        this.lifecycle = lifecycle;
        this.callback = callback;
        // The observer is registered at once, so lifecycle events can reach this instance as soon
        // as it exists.
        lifecycle.a(this);
    }

    @Override
    public final void cancel() {
        // This removes the observer and this binding from callback.b, then cancels the active
        // registration. A repeat call finds activeCallback null.
        lifecycle.f(this);
        callback.b.remove(this);
        if (activeCallback != null) {
            activeCallback.cancel();
        }
        activeCallback = null;
    }

    @Override
    public final void e(ut4 owner, mt4 event) {
        if (event == mt4.ON_START) {
            // The new q86 is stored in callback.b so that cancel can remove it later.
            enabledCallbacks.b.addLast(callback);
            q86 c = new q86(enabledCallbacks, callback);
            callback.b.add(c);
            enabledCallbacks.e();
            callback.c = new lc(0, enabledCallbacks, r86.class,
                    "updateEnabledCallbacks", "updateEnabledCallbacks()V", 0, 0, 9);
            activeCallback = c;
        } else if (event == mt4.ON_STOP) {
            // ON_STOP cancels the registration but keeps observing, so the next ON_START registers
            // again.
            if (activeCallback != null) {
                activeCallback.cancel();
            }
        } else if (event == mt4.ON_DESTROY) {
            cancel();
        }
    }
}
