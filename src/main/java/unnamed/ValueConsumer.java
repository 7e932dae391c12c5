/*
 * Forwards a player control value to the player view model after logging it: index 0 takes a Float
 * speed, any other index takes a Long position to seek to. The logger, view model and state are
 * fixed at construction and shared by both branches.
 */
package unnamed;

import android.util.Log;
import androidx.compose.runtime.State;
import kotlin.Unit;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class ValueConsumer implements Filter {
    public final int index;
    public final Logger3 target;
    public final PlayerViewModel source;
    public final State state;

    public ValueConsumer(Logger3 eventChannel, PlayerViewModel playerViewModel, State mutableStateHolder, int i) {
        this.index = i;
        this.target = eventChannel;
        this.source = playerViewModel;
        this.state = mutableStateHolder;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        PlayerViewModel playerViewModel = this.source;
        Logger3 eventChannel = this.target;
        State mutableStateHolder = this.state;
        switch (this.index) {
            case 0:
                Float speed = (Float) obj;
                float floatValue = speed;
                eventChannel.log(Log.INFO, new SpeedChangeEvent(floatValue, 2, mutableStateHolder), null);
                playerViewModel.setPlaybackSpeed(speed, false);
                break;
            default:
                long longValue = (Long) obj;
                eventChannel.log(Log.INFO, new SeekEvent(longValue, mutableStateHolder, 2), null);
                // Seeking is skipped when no player exists, but the position in infoState is still
                // updated.
                MediaPlayerWrapper player = playerViewModel.getPlayer();
                if (player != null) {
                    player.seekTo(longValue);
                }
                MutableStateFlow infoState = playerViewModel.infoState;
                // compareAndSet retries until no other writer changed infoState between the read
                // and the write, so a concurrent update is not lost.
                while (true) {
                    Object value = infoState.getValue();
                    if (infoState.compareAndSet(value, VideoDetailInfo.copy$default((VideoDetailInfo) value, 0L, longValue, 0, null, 13))) {
                        break;
                    }
                }
        }
        return unit;
    }
}
