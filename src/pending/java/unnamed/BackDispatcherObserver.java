package unnamed;

import android.window.OnBackInvokedDispatcher;

import dev.frost819.newbv.app.MainActivity;

public final class BackDispatcherObserver implements RequestHandler {
    public final BackPressDispatcher dispatcher;
    public final MainActivity activity;

    public BackDispatcherObserver(BackPressDispatcher dispatcher, MainActivity activity) {
        this.dispatcher = dispatcher;
        this.activity = activity;
    }

    @Override
    public final void onStateChanged(LifecycleSource lifecycleOwner, LifecycleEvent event) {
        // Only ON_CREATE acts. The invoker is stored before updateBackInvokedCallbackState runs,
        // and the current hasEnabledCallbacks is reapplied against it.
        if (event == LifecycleEvent.ON_CREATE) {
            OnBackInvokedDispatcher invoker = BackInvokedCompat.getOnBackInvokedDispatcher(this.activity);
            BackPressDispatcher dispatcher = this.dispatcher;
            dispatcher.invoker = invoker;
            dispatcher.updateBackInvokedCallbackState(dispatcher.hasEnabledCallbacks);
        }
    }
}
