package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.focus.FocusState;
import androidx.compose.ui.text.TextLayoutResult;
import kotlin.Unit;

/**
 * A callback that keeps a flag in a state: index 11 a comment text's layout callback (whether the text overflowed
 * its line limit, so the card offers to expand it), index 13 a focus callback (whether the node is focused); 15, 16 and
 * 17 the same for the drawer's items (UserSettingsContent: settings, the account, a page).
 */
public final class FlagStateCallback implements Filter {
    public final MutableState state;
    public final int index;

    public FlagStateCallback(MutableState state, int index) {
        this.state = state;
        this.index = index;
    }

    @Override
    public Unit invoke(Object value) {
        if (this.index == 13 || this.index >= 15) {
            this.state.setValue(((FocusState) value).isFocused());
        } else {
            this.state.setValue(((TextLayoutResult) value).getHasVisualOverflow());
        }
        return Unit.INSTANCE;
    }
}
