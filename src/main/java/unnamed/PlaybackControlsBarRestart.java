package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// Restarts InternalUtils2.PlaybackControlsBar with its arguments when its scope recomposes.
public final class PlaybackControlsBarRestart implements Function2 {
    public final Modifier2 modifier;
    public final boolean showResume;
    public final boolean showNextEpisode;
    public final boolean showTrialNotice;
    public final String remoteHint;
    public final int changed;

    public PlaybackControlsBarRestart(Modifier2 modifier, boolean showResume, boolean showNextEpisode, boolean showTrialNotice,
                           String remoteHint, int changed) {
        this.modifier = modifier;
        this.showResume = showResume;
        this.showNextEpisode = showNextEpisode;
        this.showTrialNotice = showTrialNotice;
        this.remoteHint = remoteHint;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        InternalUtils2.PlaybackControlsBar(this.modifier, this.showResume, this.showNextEpisode, this.showTrialNotice,
                this.remoteHint, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
