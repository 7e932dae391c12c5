/*
 * A no-argument action bound to one MutableState, with actionId choosing what it does. Ids 0 to 3
 * and 10 set the Boolean state to false, 4 and 7 to 9 set it to true, and 5 and 6 flip it; each of
 * these returns Unit. Id 11 returns the current Boolean. The higher ids only read a PlayerUiState
 * and return a log line built from its aid, cid, isLooping or authorMid, leaving the state
 * unchanged.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;

/**
 * The actionId picks the behaviour. Ids 0 to 11 expect a Boolean in the holder; 12 and above
 * expect a PlayerUiState.
 */
public final class ToggleAction implements ActionSupplier {
    public final MutableState state;
    public final int actionId;

    public ToggleAction(MutableState state, int actionId) {
        this.actionId = actionId;
        this.state = state;
    }

    @Override
    public Object invoke() {
        Unit unit = Unit.INSTANCE;
        MutableState holder = this.state;
        switch (this.actionId) {
            case 0:
                holder.setValue(Boolean.FALSE);
                return unit;
            case 1:
                holder.setValue(Boolean.FALSE);
                return unit;
            case 2:
                holder.setValue(Boolean.FALSE);
                return unit;
            case 3:
                holder.setValue(Boolean.FALSE);
                return unit;
            case 4:
                holder.setValue(Boolean.TRUE);
                return unit;
            case 5:
                // Unboxes the current value, so the state must hold a non-null Boolean. false
                // becomes true and true becomes false.
                holder.setValue(!(Boolean) holder.getValue());
                return unit;
            case 6:
                holder.setValue(!(Boolean) holder.getValue());
                return unit;
            case 7:
                holder.setValue(Boolean.TRUE);
                return unit;
            case 8:
                holder.setValue(Boolean.TRUE);
                return unit;
            case 9:
                holder.setValue(Boolean.TRUE);
                return unit;
            case 10:
                holder.setValue(Boolean.FALSE);
                return unit;
            case 11:
                // Returns the stored value itself rather than Unit, unlike ids 0 to 10.
                return (Boolean) holder.getValue();
            case 12:
                return LogText.concat("[CARD] openComments aid=", ((PlayerUiState) holder.getValue()).aid);
            case 13:
                {
                    long aid = ((PlayerUiState) holder.getValue()).aid;
                    long cid = ((PlayerUiState) holder.getValue()).cid;
                    return InlineHelpers.builderWithLong(aid, "[PLAYBACK] play aid=", ", cid=").append(cid).toString();
                }
            case 14:
                // Logs the value loop mode would switch to: with isLooping true, the line ends in
                // enabled=false.
                return "[PLAYBACK] loopToggle enabled=" + !((PlayerUiState) holder.getValue()).isLooping;
            case 15:
                return LogText.concat("[CARD] openVideoInteraction aid=", ((PlayerUiState) holder.getValue()).aid);
            case 16:
                {
                    long aid = ((PlayerUiState) holder.getValue()).aid;
                    long cid = ((PlayerUiState) holder.getValue()).cid;
                    return InlineHelpers.builderWithLong(aid, "[PLAYBACK] pause aid=", ", cid=").append(cid).toString();
                }
            case 17:
                return LogText.concat("[NAV] playerToVideoDetail aid=", ((PlayerUiState) holder.getValue()).aid);
            case 18:
                {
                    long aid = ((PlayerUiState) holder.getValue()).aid;
                    long cid = ((PlayerUiState) holder.getValue()).cid;
                    return InlineHelpers.builderWithLong(aid, "[PLAYBACK] exit aid=", ", cid=").append(cid).toString();
                }
            // Every id not listed, from 19 up or negative, lands here and needs a PlayerUiState in
            // the holder.
            default:
                return LogText.concat("[NAV] playerToUp mid=", ((PlayerUiState) holder.getValue()).authorMid);
        }
    }
}
