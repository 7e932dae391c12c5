package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;

/**
 * The video detail screen's show/hide callbacks over one remembered Boolean state: kinds 0 to 3
 * close a dialog or sheet (parts, season, folders, comments), 4 and 7 open one (comments, parts),
 * 5 and 6 flip the description between folded and expanded.
 */
public final class StateToggleLambda implements ActionSupplier {
    public final MutableState state;
    public final int kind;

    public StateToggleLambda(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
            case 1:
            case 2:
            case 3:
                this.state.setValue(Boolean.FALSE);
                break;
            case 5:
            case 6:
                this.state.setValue(!((Boolean) this.state.getValue()));
                break;
            default:
                this.state.setValue(Boolean.TRUE);
                break;
        }
        return Unit.INSTANCE;
    }
}
