package unnamed;

import android.util.Log;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import kotlin.Unit;

/**
 * Opens one of the player's side panels (kind 0 the interaction panel, 1 the comments): a playing
 * video and its danmaku pause while it is shown, and resumeAfter remembers to resume them when
 * WrapperLambda closes it.
 */
public final class PanelOpenAction implements ActionSupplier {
    public final Logger3 logger;
    public final PlayerViewModel playerViewModel;
    public final DanmakuViewModel danmakuViewModel;
    public final State uiState;
    public final MutableState resumeAfter;
    public final MutableState showPanel;
    public final int kind;

    public PanelOpenAction(Logger3 logger, PlayerViewModel playerViewModel, DanmakuViewModel danmakuViewModel, State uiState,
            MutableState resumeAfter, MutableState showPanel, int kind) {
        this.logger = logger;
        this.playerViewModel = playerViewModel;
        this.danmakuViewModel = danmakuViewModel;
        this.uiState = uiState;
        this.resumeAfter = resumeAfter;
        this.showPanel = showPanel;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Logged as ToggleAction 15 ([CARD] openVideoInteraction) or 12 ([CARD] openComments).
        this.logger.log(Log.INFO, new ToggleAction((MutableState) this.uiState, this.kind == 0 ? 15 : 12), null);
        MediaPlayerWrapper player = this.playerViewModel.getPlayer();
        // isReady is the player's playing flag (as togglePlayPause reads it).
        if (player != null && player.isReady()) {
            player.pause();
            this.danmakuViewModel.pause();
            this.resumeAfter.setValue(Boolean.TRUE);
        }
        this.showPanel.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
