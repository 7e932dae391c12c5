/*
 * Adapts a two-argument renderer into a no-argument callback that returns Unit. Each call reads
 * the current values of two Compose states and passes them to the renderer. The branch number is
 * fixed at construction and picks which pair of types those values are cast to.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class BranchSwitchTask implements Function0 {
    public final int branch;
    public final Function2 renderer;
    public final MutableState firstState;
    public final MutableState secondState;

    /**
     * The branch comes last in the argument list. The states are only stored here; their values
     * are read fresh on every invoke, so later state changes are seen.
     */
    public BranchSwitchTask(Function2 renderer, MutableState firstState, MutableState secondState, int branch) {
        this.branch = branch;
        this.renderer = renderer;
        this.firstState = firstState;
        this.secondState = secondState;
    }

    @Override
    public final Object invoke() {
        int branch = this.branch;
        Unit unit = Unit.INSTANCE;
        State secondState = this.secondState;
        State firstState = this.firstState;
        Function2 renderer = this.renderer;
        // Branches 0 and 1 cast to RankingType and RankingCategory. Branch 2 and any other number
        // cast to VideoSortOption and DurationOption. A state holding a different type throws
        // ClassCastException at the cast.
        switch (branch) {
            case 0:
                renderer.invoke((RankingType) firstState.getValue(), (RankingCategory) secondState.getValue());
                return unit;
            case 1:
                renderer.invoke((RankingType) firstState.getValue(), (RankingCategory) secondState.getValue());
                return unit;
            case 2:
                renderer.invoke((VideoSortOption) firstState.getValue(), (DurationOption) secondState.getValue());
                return unit;
            default:
                renderer.invoke((VideoSortOption) firstState.getValue(), (DurationOption) secondState.getValue());
                return unit;
        }
    }
}
