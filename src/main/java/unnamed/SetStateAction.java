/*
 * Stores the captured VideoSortOption into the captured MutableState when invoked, and returns
 * Unit.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;

public final class SetStateAction implements ActionSupplier {

    /**
     * Selects a switch branch; the 0 case and every other value both store the same value.
     */
    public final int mode;
    public final VideoSortOption value;
    public final MutableState state;

    public SetStateAction(VideoSortOption value, MutableState state, int mode) {
        this.mode = mode;
        this.value = value;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        int mode = this.mode;
        Unit unit = Unit.INSTANCE;
        MutableState state = this.state;
        VideoSortOption value = this.value;
        switch (mode) {
            case 0:
                state.setValue(value);
                return unit;
            default:
                state.setValue(value);
                return unit;
        }
    }
}
