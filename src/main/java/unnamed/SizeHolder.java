package unnamed;

import androidx.compose.runtime.MutableState;

/**
 * Holds the points that span a size in a state, so that a composable reading it redraws when they change.
 */
public final class SizeHolder {
    public final MutableState state;

    public SizeHolder(MutableState state) {
        this.state = state;
    }
}
