package unnamed;

import androidx.compose.runtime.DisposableEffectResult;

/**
 * The result of the effect that loads the timer screen's first state (TaskDispatcher2 case 12): nothing to undo.
 */
public final class TimerInitial implements DisposableEffectResult {
    @Override
    public final void dispose() {
    }
}
