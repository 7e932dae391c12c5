/*
 * Turns a single value into a change of a PlayerViewModel's state, with the branch fixed by kind
 * at construction. State updates are compareAndSet loops on the view model's MutableStateFlow, so
 * a copy built from a stale value is discarded and rebuilt. A media action that changes the
 * profile also clears the view model's failed keys. When a player exists, it then starts a
 * CoinTaskCoroutine with the player and the new profile in the view model scope.
 */
package unnamed;

import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * kind selects the behaviour: 0 stores an AspectRatio in the UI state, 1 shows an error message,
 * and any other value applies a MediaAction.
 */
public final class StateReducer implements Filter {
    public final int kind;
    public final PlayerViewModel owner;

    public StateReducer(PlayerViewModel playerViewModel, int i) {
        this.kind = i;
        this.owner = playerViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        PlayerViewModel playerViewModel = this.owner;
        switch (this.kind) {
            case 0: {
                AspectRatio config = (AspectRatio) obj;
                config.getClass();
                MutableStateFlow atomicStateRef = playerViewModel.state;
                Object value;
                // Only the aspect ratio changes in the copy. The loop retries until no concurrent
                // write has intervened.
                while (!atomicStateRef.compareAndSet(value = atomicStateRef.getValue(), PlayerUiState.copy((PlayerUiState) value, 0L, 0L, null, 0, 0L, null, null, null, 0, 0, 0, null, false, null, null, false, false, false, null, null, null, null, null, 0.0f, config, false, null, null, null, 0L, null, null, null, null, -67108865, 15))) {
                }
                return unit;
            }
            case 1: {
                String error = (String) obj;
                error.getClass();
                playerViewModel.showMessage(error);
                return unit;
            }
            default: {
                MediaAction action = (MediaAction) obj;
                action.getClass();
                MutableStateFlow atomicStateRef2 = playerViewModel.state;
                MediaProfileState mediaProfileState = ((PlayerUiState) atomicStateRef2.getValue()).mediaProfileState;
                // Each action replaces one part of the current profile: SetQuality the quality id,
                // SetVideoCodec the codec and SetAudio the audio. Any other action gives null.
                MediaProfileState newProfile = action instanceof SetQuality ? MediaProfileState.copy$default(mediaProfileState, ((SetQuality) action).qualityId, null, null, 6) : action instanceof SetVideoCodec ? MediaProfileState.copy$default(mediaProfileState, 0, ((SetVideoCodec) action).codec, null, 5) : action instanceof SetAudio ? MediaProfileState.copy$default(mediaProfileState, 0, null, ((SetAudio) action).audio, 3) : null;
                if (newProfile == null) {
                    // An action of any other type ends here and returns null instead of Unit, with
                    // no state change.
                    Unreachable.noWhenBranchMatched();
                    return null;
                }
                // An action that reproduces the current profile changes nothing: no keys are
                // cleared, no state is written and no coroutine is started.
                if (!mediaProfileState.equals(newProfile)) {
                    playerViewModel.failedKeys.clear();
                    Object value;
                    PlayerUiState playerUiState4;
                    do {
                        value = atomicStateRef2.getValue();
                        PlayerUiState playerUiState3 = (PlayerUiState) value;
                        int i = newProfile.qualityId;
                        PlayData playData = playerViewModel.getPlayData();
                        // Streams are recomputed for the new quality id on each retry, or left
                        // empty when there is no play data. The new profile goes into the same
                        // copy.
                        playerUiState4 = PlayerUiState.copy(playerUiState3, 0L, 0L, null, 0, 0L, null, null, null, 0, 0, 0, null, false, null, null, false, false, false, null, null, playData != null ? Logger4.streamsForQuality(playData, i) : EmptyList.INSTANCE, null, newProfile, 0.0f, null, false, null, null, null, 0L, null, null, null, null, -20971521, 15);
                    } while (!atomicStateRef2.compareAndSet(value, playerUiState4));
                    MediaPlayerWrapper player = playerViewModel.getPlayer();
                    // Without a player, only the state and the failed keys change.
                    if (player != null) {
                        InternalUtils.createDeferredWithDefaults(ComposeUtils.getViewModelScope(playerViewModel), null, null, new CoinTaskCoroutine(player, playerViewModel, newProfile, null), 3);
                    }
                }
                return unit;
            }
        }
    }
}
