package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * What a player reports to: kind tells whose it is (5 a live room's LivePlayerViewModel, 25 a video's
 * PlayerViewModel) and target is that view model.
 */
public final class PlaybackHolder {
    public final int kind;
    public final Object target;
    /** A value held for the owner (kind 23: a player's LogSessionId). */
    public Object value;

    public PlaybackHolder(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    public PlaybackHolder(int kind) {
        this(kind, null);
    }

    /** A playback error the player could not recover from: the view model shows it. */
    public final void dispatchError(PlayerError error) {
        String message = "播放失败: " + error.getMessage();
        if (this.kind == 5) {
            MutableStateFlow state = ((LivePlayerViewModel) this.target).streamState;
            Object value;
            do {
                value = state.getValue();
            } while (!state.compareAndSet(value, LivePlayerUiState.copy((LivePlayerUiState) value, null, null, 0L, 0, 0, null, null, null,
                    false, message, null, 0, null, 0, 15871)));
            return;
        }
        ((PlayerViewModel) this.target).showError(message);
    }
}
