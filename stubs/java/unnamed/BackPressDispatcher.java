package unnamed;

import android.window.OnBackInvokedCallback;
import android.window.OnBackInvokedDispatcher;

import kotlin.collections.ArrayDeque;

/**
 * Stand-in for AndroidX activity's OnBackPressedDispatcher (not the real library; r86 is the same class under its
 * minified name): b holds the registered callbacks (OnBackPressedCallback) in order, c the callback of a back gesture in progress.
 * e works out whether any callback is enabled; while one is, a back callback is registered with the window's
 * invoker (API 33+), and a back press goes to the last enabled callback.
 */
public class BackPressDispatcher {
    public final ArrayDeque b = new ArrayDeque();
    public OnBackPressedCallback c;
    public boolean hasEnabledCallbacks;
    public OnBackInvokedDispatcher invoker;
    public boolean backInvokedCallbackRegistered;
    public final OnBackInvokedCallback backInvokedCallback = this::onBackPressed;

    public final void e() {
        boolean hadEnabledCallbacks = this.hasEnabledCallbacks;
        boolean any = false;
        for (Object callback : this.b) {
            any |= ((OnBackPressedCallback) callback).enabled;
        }
        this.hasEnabledCallbacks = any;
        if (any != hadEnabledCallbacks) {
            updateBackInvokedCallbackState(any);
        }
    }

    public final void updateBackInvokedCallbackState(boolean shouldBeRegistered) {
        OnBackInvokedDispatcher invoker = this.invoker;
        if (invoker == null) {
            return;
        }
        if (shouldBeRegistered && !this.backInvokedCallbackRegistered) {
            invoker.registerOnBackInvokedCallback(OnBackInvokedDispatcher.PRIORITY_DEFAULT, this.backInvokedCallback);
            this.backInvokedCallbackRegistered = true;
        } else if (!shouldBeRegistered && this.backInvokedCallbackRegistered) {
            invoker.unregisterOnBackInvokedCallback(this.backInvokedCallback);
            this.backInvokedCallbackRegistered = false;
        }
    }

    public final void onBackPressed() {
        this.c = null;
        for (int i = this.b.size() - 1; i >= 0; i--) {
            OnBackPressedCallback callback = (OnBackPressedCallback) this.b.get(i);
            if (callback.enabled) {
                callback.b();
                return;
            }
        }
    }
}
