/*
 * A Choreographer frame callback that reaches its handler only through a weak reference, so it
 * does not keep the handler alive. Once the handler is collected, frames are ignored; otherwise
 * each frame drops any queued message 2101 and sends a fresh one.
 */
package unnamed;

import android.os.Handler;
import android.view.Choreographer;

import java.lang.ref.WeakReference;
import java.util.Objects;

public final class WeakFrameCallback implements Choreographer.FrameCallback {
    public final WeakReference<Handler> handlerRef;

    public WeakFrameCallback(EngineHandler handler) {
        Objects.requireNonNull(handler);
        this.handlerRef = new WeakReference<>(handler);
    }

    @Override
    public final void doFrame(long timestampNanos) {
        Handler handler = this.handlerRef.get();
        if (handler == null) {
            return;
        }
        // Replace any pending frame message with a fresh one.
        handler.removeMessages(2101);
        handler.sendEmptyMessage(2101);
    }
}
