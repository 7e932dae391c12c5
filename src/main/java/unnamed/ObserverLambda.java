package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModelKt;

/**
 * The player screen's lifecycle observer (kind 2, the only kind the code builds; ActionLambda case 6 adds it):
 * playback pauses with the screen and goes on when it comes back if it was playing, and the progress is saved
 * when the screen stops.
 */
public final class ObserverLambda implements LifecycleEventObserver {
    public final int kind;
    public final PlayerViewModel viewModel;
    // Whether the player was playing when the screen paused
    public boolean resumeOnReturn;

    public ObserverLambda(int kind, PlayerViewModel viewModel) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        MediaPlayerWrapper player = this.viewModel.getPlayer();
        switch (LifecycleEventMapping.$SwitchMap$unnamed$LifecycleEvent[event.ordinal()]) {
            case 2:
                this.viewModel.saveProgress(ViewModelKt.getViewModelScope(this.viewModel), true, false);
                return;
            case 3:
                if (this.resumeOnReturn && player != null) {
                    player.play();
                }
                this.resumeOnReturn = false;
                return;
            case 4:
                this.resumeOnReturn = player != null && player.isReady();
                if (player != null) {
                    player.pause();
                }
                return;
            default:
        }
    }
}
