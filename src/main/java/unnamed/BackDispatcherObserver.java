/*
 * Listens to lifecycle events and acts only on ON_CREATE. It fetches the activity's back-invoked
 * dispatcher and stores it in the shared BackPressDispatcher. Only after that store does it
 * re-apply the callback registration from that dispatcher's current hasEnabledCallbacks flag.
 * Every other event is ignored.
 */
package unnamed;

import android.window.OnBackInvokedDispatcher;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import dev.frost819.newbv.app.MainActivity;

public final class BackDispatcherObserver implements LifecycleEventObserver {
    public final BackPressDispatcher dispatcher;
    public final MainActivity activity;

    public BackDispatcherObserver(BackPressDispatcher dispatcher, MainActivity activity) {
        this.dispatcher = dispatcher;
        this.activity = activity;
    }

    @Override
    public final void onStateChanged(LifecycleOwner lifecycleOwner, Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_CREATE) {
            OnBackInvokedDispatcher invoker = BackInvokedCompat.getOnBackInvokedDispatcher(this.activity);
            BackPressDispatcher dispatcher = this.dispatcher;
            dispatcher.invoker = invoker;
            dispatcher.updateBackInvokedCallbackState(dispatcher.hasEnabledCallbacks);
        }
    }
}
