package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

/**
 * Pointer input handler that builds fresh press and tap callbacks from its stored fields on every
 * invoke.
 */
public final class TouchInputHandler implements PointerInputEventHandler {
    public final ph1 layoutState;
    public final yu5 scope;
    public final zt5 block;
    public final yu5 onEvent;

    public TouchInputHandler(ph1 layoutState, yu5 scope, zt5 block, yu5 onEvent) {
        this.layoutState = layoutState;
        this.scope = scope;
        this.block = block;
        this.onEvent = onEvent;
    }

    @Override
    public final Object invoke(v37 pointerScope, pf1 continuation) {
        zt5 block = this.block;
        ph1 layoutState = this.layoutState;
        yu5 scope = this.scope;
        PressGestureLambda pressCallback = new PressGestureLambda(layoutState, scope, block, null);
        yu5 onEvent = this.onEvent;
        StateSetterLambda tapCallback = new StateSetterLambda(onEvent, 5);
        gf9 noPress = qf9.a;
        u87 pressScope = new u87(pointerScope);
        Object result = j37.n(new mf(pointerScope, pressCallback, tapCallback, pressScope, null), continuation);
        p5a unit = p5a.a;
        qh1 suspended = qh1.COROUTINE_SUSPENDED;
        // Any non-suspended result is replaced by unit. Callers therefore see either the
        // suspension marker, to be resumed later, or unit.
        if (result != suspended) {
            result = unit;
        }
        if (result == suspended) {
            return result;
        }
        return unit;
    }
}
