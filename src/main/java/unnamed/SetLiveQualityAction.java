package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * Writes an Integer into one of two fields of the view model's uiState, chosen by mode.
 */
public final class SetLiveQualityAction implements Function1 {
    // Selects which state field the value is written to.
    public final int mode;
    public final LivePlayerViewModel viewModel;

    public SetLiveQualityAction(LivePlayerViewModel viewModel, int mode) {
        this.mode = mode;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object value) {
        switch (mode) {
            case 0: {
                int quality = (Integer) value;
                MutableStateFlow state = viewModel.uiState;

                Object flowValue;
                // Rebuilds the copy from the latest value on each pass until compareAndSet accepts it.
                do {
                    flowValue = state.getValue();
                } while (!state.compareAndSet(flowValue, LivePlayerUiState.copy((LivePlayerUiState) flowValue, null, null, 0L, 0, 0, null, null, null, false, null, null, quality, null, 0, 14335)));

                // Mode 0 syncs with the value passed in.
                viewModel.syncProgress(quality);
                return Unit.INSTANCE;
            }
            default: {
                int quality = (Integer) value;
                MutableStateFlow state = viewModel.uiState;

                Object flowValue;
                do {
                    flowValue = state.getValue();
                } while (!state.compareAndSet(flowValue, LivePlayerUiState.copy((LivePlayerUiState) flowValue, null, null, 0L, 0, 0, null, null, null, false, null, null, 0, null, quality, 0x1fff)));

                // Syncs with currentQuality read back after the update, which may differ from the
                // value passed in.
                viewModel.syncProgress(((LivePlayerUiState) state.getValue()).currentQuality);
                return Unit.INSTANCE;
            }
        }
    }
}
