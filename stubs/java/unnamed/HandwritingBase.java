// Stand-in for Compose foundation's NullableInputConnectionWrapper (not the real library): wraps the text field's
// InputConnection (delegate) and keeps onConnectionClosed, the callback for its closing; the code closes none here.
package unnamed;

import android.os.CancellationSignal;
import android.view.inputmethod.HandwritingGesture;
import android.view.inputmethod.InputConnection;
import android.view.inputmethod.PreviewableHandwritingGesture;
import java.util.concurrent.Executor;
import java.util.function.IntConsumer;
import kotlin.jvm.functions.Function1;

public abstract class HandwritingBase {
    public InputConnection delegate;
    public final Function1 onConnectionClosed;

    public HandwritingBase(InputConnection delegate, Function1 onConnectionClosed) {
        this.delegate = delegate;
        this.onConnectionClosed = onConnectionClosed;
    }

    public abstract void performHandwritingGesture(HandwritingGesture gesture, Executor executor, IntConsumer consumer);

    public abstract boolean previewHandwritingGesture(PreviewableHandwritingGesture gesture, CancellationSignal signal);
}
