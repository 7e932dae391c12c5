package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Composes a sort option again with the arguments it was called with (its restart lambda; index 1 is the only one). */
public final class SortOptionRestart implements Function2<Composer, Integer, Unit> {
    public final CommentSort option;
    public final CommentSort selected;
    public final Function1 onSelect;
    public final int changed;
    public final int index;

    public SortOptionRestart(CommentSort option, CommentSort selected, Function1 onSelect, int changed, int index) {
        this.option = option;
        this.selected = selected;
        this.onSelect = onSelect;
        this.changed = changed;
        this.index = index;
    }

    @Override
    public Unit invoke(Composer composer, Integer force) {
        ComposeUtils.SortOption(this.option, this.selected, this.onSelect, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
