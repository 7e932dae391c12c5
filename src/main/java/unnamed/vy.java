package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.focus.FocusState;
import androidx.compose.ui.text.TextLayoutResult;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A callback that keeps a flag in a state: index 11 a comment text's layout callback (whether the text overflowed
 * its line limit, so the card offers to expand it), index 13 a focus callback (whether the node is focused).
 */
public final class vy implements Function1<Object, Unit> {
    public final MutableState state;
    public final int index;

    public vy(MutableState state, int index) {
        this.state = state;
        this.index = index;
    }

    @Override
    public Unit invoke(Object value) {
        if (this.index == 13) {
            this.state.setValue(((FocusState) value).isFocused());
        } else {
            this.state.setValue(((TextLayoutResult) value).getHasVisualOverflow());
        }
        return Unit.INSTANCE;
    }
}
