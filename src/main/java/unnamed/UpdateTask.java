/*
 * When invoked, runs one of three player actions, chosen by the mode fixed at construction. Each
 * action first logs at INFO level a ToggleAction built from the screen state and a code, then acts
 * on the PlayerViewModel. Modes 0 and 1 toggle play and pause, and any other mode flips isLooping
 * in the view model's state flow. Every path returns Unit.
 */
package unnamed;

import android.util.Log;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import kotlin.Unit;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class UpdateTask implements ActionSupplier {
    public final int mode;
    public final Logger3 logger;
    public final PlayerViewModel viewModel;
    public final MutableState state;

    public UpdateTask(Logger3 logger, PlayerViewModel viewModel, State mutableState, int mode) {
        this.mode = mode;
        this.logger = logger;
        this.viewModel = viewModel;
        // The player screen hands its collected uiState, a MutableState underneath (as PlayerNavAction casts it)
        this.state = (MutableState) mutableState;
    }

    @Override
    public final Object invoke() {
        int mode = this.mode;
        Unit unit = Unit.INSTANCE;
        MutableState mutableState = this.state;
        PlayerViewModel viewModel = this.viewModel;
        Logger3 logger = this.logger;
        // Modes 0 and 1 differ only in the code given to ToggleAction, 13 versus 16; every other
        // mode, negative ones included, logs with 14.
        switch (mode) {
            case 0:
                logger.log(Log.INFO, new ToggleAction(mutableState, 13), null);
                viewModel.togglePlayPause();
                return unit;
            case 1:
                logger.log(Log.INFO, new ToggleAction(mutableState, 16), null);
                viewModel.togglePlayPause();
                return unit;
            default:
                logger.log(Log.INFO, new ToggleAction(mutableState, 14), null);
                MutableStateFlow stateFlow = viewModel.state;
                Object value;
                PlayerUiState playerUiModel;
                // compare-and-set loop that flips isLooping
                do {
                    // Whenever compareAndSet returns false, the value is read again, so the flip is always
                    // computed from a fresh read.
                    value = stateFlow.getValue();
                    playerUiModel = (PlayerUiState) value;
                } while (!stateFlow.compareAndSet(value, PlayerUiState.copy(playerUiModel, 0L, 0L, null, 0, 0L, null, null, null, 0, 0, 0, null, false, null, null, false, false, false, null, null, null, null, null, 0.0f, null, !playerUiModel.isLooping, null, null, null, 0L, null, null, null, null, -134217729, 15)));
                return unit;
        }
    }
}
