package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// Restarts VideoPlayerHelpers.VideoPlayerScreen with its arguments when its scope recomposes.
public final class VideoPlayerScreenRestart implements Function2 {
    public final NavigationState navigationState;
    public final PlayerViewModel playerViewModel;
    public final DanmakuViewModel danmakuViewModel;
    public final PlayerTrackState playlist;
    public final PlayerSettings playerSettings;
    public final CommentViewModel commentViewModel;
    public final int changed;

    public VideoPlayerScreenRestart(NavigationState navigationState, PlayerViewModel playerViewModel, DanmakuViewModel danmakuViewModel,
            PlayerTrackState playlist, PlayerSettings playerSettings, CommentViewModel commentViewModel, int changed) {
        this.navigationState = navigationState;
        this.playerViewModel = playerViewModel;
        this.danmakuViewModel = danmakuViewModel;
        this.playlist = playlist;
        this.playerSettings = playerSettings;
        this.commentViewModel = commentViewModel;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        VideoPlayerHelpers.VideoPlayerScreen(this.navigationState, this.playerViewModel, this.danmakuViewModel, this.playlist, this.playerSettings,
                this.commentViewModel, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
