package unnamed;

import androidx.compose.runtime.State;

/**
 * The progress of the update download as its indicator reads it: the current value of the progress state (a
 * fraction from 0 to 1). kind 5 is the only kind the code makes.
 */
public final class ProgressStateSupplier implements ActionSupplier {
    public final State state;
    public final int kind;

    public ProgressStateSupplier(State state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return this.state.getValue();
    }
}
