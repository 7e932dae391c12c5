package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;

/** The about section's update dialog callbacks over its shown state: kinds 0 and 1 open the dialog, 2 closes it. */
public final class DialogToggle implements ActionSupplier {
    public final MutableState state;
    public final int kind;

    public DialogToggle(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.state.setValue(this.kind != 2);
        return Unit.INSTANCE;
    }
}
