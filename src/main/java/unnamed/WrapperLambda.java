package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;

/**
 * Closes one of the player's side panels (kind 0 the share panel, 1 the comments): the panel is
 * hidden, and playback and danmaku resume when they were running as it opened.
 */
public final class WrapperLambda implements ActionSupplier {
    public final PlayerViewModel playerViewModel;
    public final DanmakuViewModel danmakuViewModel;
    public final MutableState showPanel;
    public final MutableState resumeAfter;
    public final int kind;

    public WrapperLambda(PlayerViewModel playerViewModel, DanmakuViewModel danmakuViewModel, MutableState showPanel, MutableState resumeAfter, int kind) {
        this.playerViewModel = playerViewModel;
        this.danmakuViewModel = danmakuViewModel;
        this.showPanel = showPanel;
        this.resumeAfter = resumeAfter;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.showPanel.setValue(Boolean.FALSE);
        if ((Boolean) this.resumeAfter.getValue()) {
            this.resumeAfter.setValue(Boolean.FALSE);
            MediaPlayerWrapper player = this.playerViewModel.getPlayer();
            if (player != null) {
                player.play();
            }
            this.danmakuViewModel.resume();
        }
        return Unit.INSTANCE;
    }
}
