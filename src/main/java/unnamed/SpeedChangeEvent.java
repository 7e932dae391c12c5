package unnamed;

import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function0;

/**
 * The player screen's log line for a speed change picked in the settings panel: the new speed and
 * the video it applies to. kind only tells the call sites apart.
 */
public final class SpeedChangeEvent implements Function0 {
    public final float speed;
    public final int kind;
    public final State uiState;

    public SpeedChangeEvent(float speed, int kind, State uiState) {
        this.speed = speed;
        this.kind = kind;
        this.uiState = uiState;
    }

    @Override
    public final Object invoke() {
        return "[PLAYBACK] speed=" + this.speed + " aid=" + ((PlayerUiState) this.uiState.getValue()).aid;
    }
}
