/*
 * Disposable handle that, when disposed, removes one runnable from the callbacks of the handler
 * held by a CallbackOwner.
 */
package unnamed;

import kotlinx.coroutines.DisposableHandle;

public final class RemoveCallbackDisposable implements DisposableHandle {
    public final CallbackOwner handler;
    public final wp9 runnable;

    public RemoveCallbackDisposable(CallbackOwner handler, wp9 runnable) {
        this.handler = handler;
        this.runnable = runnable;
    }

    @Override // unnamed.DisposableHandle
    public final void dispose() {
        this.handler.handler.removeCallbacks(this.runnable);
    }
}
