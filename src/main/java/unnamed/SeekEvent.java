package unnamed;

import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function0;

/**
 * The player screen's log line for a seek from the progress bar: the target position (ms) and the
 * video it applies to. kind only tells the call sites apart.
 */
public final class SeekEvent implements Function0 {
    public final long positionMs;
    public final State uiState;
    public final int kind;

    public SeekEvent(long positionMs, State uiState, int kind) {
        this.positionMs = positionMs;
        this.uiState = uiState;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return "[PLAYBACK] seek positionMs=" + this.positionMs + " aid=" + ((PlayerUiState) this.uiState.getValue()).aid;
    }
}
