/*
 * A zero-argument action whose behaviour depends on caseIndex. Cases 0 and 1 set a MutableState to
 * true when enabled is set, then return Unit. Any other index returns a text built from enabled
 * and the folder count of a view model's current state.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;

public final class ToggleAction3 implements ActionSupplier {
    public final int caseIndex;
    public final boolean enabled;
    public final Object target;

    public ToggleAction3(int caseIndex, Object target, boolean enabled) {
        this.caseIndex = caseIndex;
        this.enabled = enabled;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        int caseIndex = this.caseIndex;
        Unit unit = Unit.INSTANCE;
        Object target = this.target;
        boolean enabled = this.enabled;
        // The type of target depends on caseIndex, and a mismatched pair fails with
        // ClassCastException at the cast.
        switch (caseIndex) {
            case 0:
                MutableState state = (MutableState) target;
                // When enabled is false the state is left unchanged, because this path never sets
                // it to false.
                if (enabled) {
                    state.setValue(Boolean.TRUE);
                }
                return unit;
            case 1:
                MutableState state2 = (MutableState) target;
                if (enabled) {
                    state2.setValue(Boolean.TRUE);
                }
                return unit;
            default:
                VideoDetailViewModel viewModel = (VideoDetailViewModel) target;
                // For example, enabled false and two folders give "toggleFavorite called,
                // isFavorite=false, folders=2".
                return "toggleFavorite called, isFavorite=" + enabled + ", folders=" + ((LikeState) viewModel.uiState.getValue()).folders.size();
        }
    }
}
