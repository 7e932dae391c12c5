package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The update dialog button's content (DispatchFunction2 20): "更新" while an update is ready or on its way (the button
 * downloads and installs it), else "关闭" (the button closes the dialog).
 */
public final class UpdateButtonLabel implements Function3 {
    public final MutableState state;

    public UpdateButtonLabel(MutableState state, int kind) {
        this.state = state;
    }

    @Override
    public final Object invoke(Object rowScope, Object composer, Object changed) {
        Object current = this.state.getValue();
        boolean updating = current == UpdateState.Ready || current == UpdateState.Downloading || current == UpdateState.Installing;
        StatusCard.Text(updating ? "更新" : "关闭", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null,
                (Composer) composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
