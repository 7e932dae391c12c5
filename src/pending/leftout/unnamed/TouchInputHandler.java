/*
 * Pointer-input handler that, on each invocation, builds a press callback and a tap callback from
 * its fields and runs a gesture-detection loop with them. The press callback captures the
 * coroutine scope, the first mutable state and block; the tap callback wraps onEvent. The
 * suspending call's result is normalised, so the caller sees either the suspension marker or Unit.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.CoroutineScope;

public final class TouchInputHandler implements PointerInputEventHandler {
    public final CoroutineScope layoutState;
    public final MutableState scope;
    public final zt5 block;
    public final MutableState onEvent;

    public TouchInputHandler(CoroutineScope layoutState, MutableState scope, zt5 block, MutableState onEvent) {
        this.layoutState = layoutState;
        this.scope = scope;
        this.block = block;
        this.onEvent = onEvent;
    }

    @Override
    public final Object invoke(v37 pointerScope, Continuation continuation) {
        zt5 block = this.block;
        CoroutineScope layoutState = this.layoutState;
        MutableState scope = this.scope;
        PressGestureLambda pressCallback = new PressGestureLambda(layoutState, scope, block, null);
        MutableState onEvent = this.onEvent;
        StateSetterLambda tapCallback = new StateSetterLambda(onEvent, 5);
        gf9 noPress = qf9.a;
        u87 pressScope = new u87(pointerScope);
        Object result = j37.n(new mf(pointerScope, pressCallback, tapCallback, pressScope, null), continuation);
        Unit unit = Unit.INSTANCE;
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Any non-suspended result is replaced by Unit. The second check then returns the marker
        // unchanged when the call suspended.
        if (result != suspended) {
            result = unit;
        }
        if (result == suspended) {
            return result;
        }
        return unit;
    }
}
