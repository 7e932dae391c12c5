/*
 * Forwards handwriting gesture calls to the inherited delegate connection, and does nothing when
 * no delegate is set.
 */
package unnamed;

import android.os.CancellationSignal;
import android.view.inputmethod.HandwritingGesture;
import android.view.inputmethod.InputConnection;
import android.view.inputmethod.PreviewableHandwritingGesture;

import java.util.concurrent.Executor;
import java.util.function.IntConsumer;
import kotlin.jvm.functions.Function1;

public final class HandwritingForwarder extends HandwritingBase {
    public HandwritingForwarder(InputConnection success, Function1 outError) {
        super(success, outError);
    }

    /**
     * With no delegate the gesture is dropped, and the consumer is never called with a result.
     */
    @Override public final void performHandwritingGesture(HandwritingGesture gesture, Executor executor, IntConsumer consumer) {
        if(delegate!= null) {
            delegate.performHandwritingGesture(gesture, executor, consumer);
        }
    }

    /**
     * With no delegate this returns false, the value that reports the preview as not handled.
     */
    @Override public final boolean previewHandwritingGesture(PreviewableHandwritingGesture gesture, CancellationSignal signal) {
        if(delegate == null) {
            return false;
        } else {
            return delegate.previewHandwritingGesture(gesture, signal);
        }
    }
}
