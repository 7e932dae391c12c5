package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import java.util.Objects;

/**
 * Registers the callback with the dispatcher when the lifecycle starts, cancels that
 * registration when it stops, and detaches everything when it is destroyed.
 */
public final class LifecycleCallbackBinding
        implements st4, Cancellable {
    public RequestCanceller activeCallback;
    public final r86 enabledCallbacks;
    public final Lifecycle lifecycle;
    public final OnBackPressedCallback callback;

    public LifecycleCallbackBinding(r86 enabledCallbacks,
            Lifecycle lifecycle,
            OnBackPressedCallback callback) {
        Objects.requireNonNull(callback);
        this.enabledCallbacks = enabledCallbacks;
        this.lifecycle = lifecycle;
        this.callback = callback;
        // The observer is registered at once, so lifecycle events can reach this instance as soon
        // as it exists.
        lifecycle.addObserver(this);
    }

    @Override
    public final void cancel() {
        // This removes the observer and this binding from callback.b, then cancels the active
        // registration. A repeat call finds activeCallback null.
        lifecycle.removeObserver(this);
        callback.b.remove(this);
        if (activeCallback != null) {
            activeCallback.cancel();
        }
        activeCallback = null;
    }

    @Override
    public final void e(LifecycleOwner owner, Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_START) {
            // The new RequestCanceller is stored in callback.b so that cancel can remove it later.
            enabledCallbacks.b.addLast(callback);
            RequestCanceller c = new RequestCanceller(enabledCallbacks, callback);
            callback.b.add(c);
            enabledCallbacks.e();
            callback.c = new lc(0, enabledCallbacks, r86.class,
                    "updateEnabledCallbacks", "updateEnabledCallbacks()V", 0, 0, 9);
            activeCallback = c;
        } else if (event == Lifecycle.Event.ON_STOP) {
            // ON_STOP cancels the registration but keeps observing, so the next ON_START registers
            // again.
            if (activeCallback != null) {
                activeCallback.cancel();
            }
        } else if (event == Lifecycle.Event.ON_DESTROY) {
            cancel();
        }
    }
}
