package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;

/**
 * The update dialog button's click as its clickable modifier runs it (DispatchFunction2 20): the dialog's confirm
 * action, unless an update is downloading or installing (the button shows disabled then; the modifier does not know).
 */
public final class UpdateConfirmClick implements ActionSupplier {
    public final ActionSupplier confirm;
    public final MutableState state;

    public UpdateConfirmClick(ActionSupplier confirm, MutableState state, int kind) {
        this.confirm = confirm;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        Object current = this.state.getValue();
        if (current != UpdateState.Downloading && current != UpdateState.Installing) {
            this.confirm.invoke();
        }
        return Unit.INSTANCE;
    }
}
