/*
 * Compose restart callback that calls VideoDetailScreen again with a stored state and start time.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TimedAction implements Function2 {
    public final NavigationState state;
    public final long startTime;

    public TimedAction(NavigationState state, long startTime, int i) {
        this.state = state;
        this.startTime = startTime;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The second argument is only null-checked through getClass; the changed flags passed on
        // are rebuilt from the constant 1, not taken from it.
        int changed = RecomposeScopeImplKt.updateChangedFlags(1);
        VideoDetailUiKt.VideoDetailScreen(this.state, startTime, composer, changed);
        return Unit.INSTANCE;
    }
}
