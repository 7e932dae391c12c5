/*
 * Cancellation handle tying one OnBackPressedCallback to a dispatcher. cancel() removes the
 * callback from the dispatcher's deque and clears dispatcher.c if the callback was in it. It also
 * unregisters this handle from the callback, then runs and clears the callback's listener.
 */
package unnamed;

import kotlin.collections.ArrayDeque;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class RequestCanceller implements Cancellable {

    public final r86 dispatcher;

    public final OnBackPressedCallback callback;

    public RequestCanceller(r86 dispatcher, OnBackPressedCallback callback) {
        // Makes a null callback fail here with NullPointerException instead of later inside
        // cancel.
        callback.getClass();
        this.dispatcher = dispatcher;
        this.callback = callback;
    }

    @Override
    public final void cancel() {
        r86 dispatcher = this.dispatcher;
        ArrayDeque callbacks = dispatcher.b;
        OnBackPressedCallback callback = this.callback;
        callbacks.remove(callback);
        if (Intrinsics.areEqual(dispatcher.c, callback)) {
            callback.a();
            dispatcher.c = null;
        }
        callback.getClass();
        callback.b.remove(this);
        Function0 listener = callback.c;
        if (listener != null) {
            listener.invoke();
        }
        // Clearing the listener means a repeated cancel does not run it again.
        callback.c = null;
    }
}
