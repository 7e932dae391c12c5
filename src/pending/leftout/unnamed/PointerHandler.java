/*
 * Pointer-input handler that, for a nonzero mode, runs a gesture spec built from the mode, the
 * event callback and the shared state inside an await-pointer-event scope. Mode 0 installs nothing
 * and completes at once with Unit.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import kotlin.Unit;

public final class PointerHandler implements PointerInputEventHandler {
    public final int mode;
    public final Endpoint2 onEvent;
    public final MutableState state;

    @Override
    public final Object invoke(PointerScope scope, SuspendContinuation continuation) {
        int mode = this.mode;
        if (mode != 0) {
            PointerLambdas first = new PointerLambdas(12);
            SharedLambdas last = new SharedLambdas(27);
            ClassId3 handler = new ClassId3(mode, this.onEvent, this.state);
            float distance = GestureDefaults.DEFAULT_DISTANCE;
            PassMode pass = PassMode.MAIN;
            Object awaitPointerEventScope = InternalUtils.awaitPointerEventScope(scope, new GestureSpec(first, handler, last, pass, null), continuation);
            // An identity match on COROUTINE_SUSPENDED means the scope has not finished and will
            // resume through the continuation. Any other result falls through to Unit.
            if (awaitPointerEventScope == SuspendMarker.COROUTINE_SUSPENDED) {
                return awaitPointerEventScope;
            }
        }
        return Unit.INSTANCE;
    }

    public PointerHandler(int mode, Endpoint2 onEvent, MutableState state) {
        this.mode = mode;
        this.onEvent = onEvent;
        this.state = state;
    }
}
