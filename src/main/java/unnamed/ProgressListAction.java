/*
 * Stores the arguments of one VideoDetailUiKt.PartsDialog call and replays that call with a given
 * Composer, returning Unit. The second argument to invoke is unboxed but its value is never used.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ProgressListAction implements Function2 {
    public final List items;
    public final long start;
    public final long end;
    public final int index;
    public final Function0 action;
    public final Function1 filter;
    public final int changed;

    public ProgressListAction(List items, long start, long end, int index, Function0 action, Function1 filter, int changed) {
        this.items = items;
        this.start = start;
        this.end = end;
        this.index = index;
        this.action = action;
        this.filter = filter;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        Composer composerInstance = (Composer) composer;
        ((Integer) changedFlags).intValue();
        // The saved changed value gets its lowest bit set before updateChangedFlags, so the flags
        // come from construction time and not from the caller.
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        // action and filter must actually be an ActionSupplier and a Filter, or these casts throw
        // ClassCastException.
        VideoDetailUiKt.PartsDialog(this.items, this.start, this.end, this.index, (ActionSupplier) this.action, (Filter) this.filter, composerInstance, flags);
        return Unit.INSTANCE;
    }
}
