package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;

/**
 * A tab callback that stores the chosen tab in a state; kind 27 (the personal page's tab bar): the tab is a
 * FontSizeOption and the state takes its FontSize.
 */
public final class ValueSetter implements Filter {
    public final MutableState state;
    public final int kind;

    public ValueSetter(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object tab) {
        this.state.setValue(((FontSizeOption) tab).getItem());
        return Unit.INSTANCE;
    }
}
