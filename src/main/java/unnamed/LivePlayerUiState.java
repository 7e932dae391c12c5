/*
 * Holds one immutable snapshot of a live-room player screen: room identity, status texts, playback
 * state, a buffering flag, an optional error, and two option lists, each with a selected index.
 * Nothing is ever changed in place; copy builds a new instance in which a bitmask chooses, value
 * by value, between an existing state and the given arguments. equals, hashCode and toString cover
 * all fourteen values, so two snapshots with the same content compare equal and hash alike.
 */
package unnamed;

import java.util.List;
import java.util.Objects;

/**
 * title, cover, areaName and onlineCount are dereferenced by equals and hashCode, so they must be
 * non-null; errorMessage and both lists may be null.
 */
public final class LivePlayerUiState {
    public final String title;
    public final String cover;
    public final long roomId;
    public final int realRoomId;
    public final int liveStatus;
    public final String areaName;
    public final String onlineCount;
    public final PlaybackStatus playerState;
    public final boolean isBuffering;
    public final String errorMessage;
    public final List availableQualities;
    public final int currentQuality;
    public final List availableLines;
    public final int currentLine;

    public LivePlayerUiState(
            String title,
            String cover,
            long roomId,
            int realRoomId,
            int liveStatus,
            String areaName,
            String onlineCount,
            PlaybackStatus playerState,
            boolean isBuffering,
            String errorMessage,
            List availableQualities,
            int currentQuality,
            List availableLines,
            int currentLine
    ) {
        this.title = title;
        this.cover = cover;
        this.roomId = roomId;
        this.realRoomId = realRoomId;
        this.liveStatus = liveStatus;
        this.areaName = areaName;
        this.onlineCount = onlineCount;
        this.playerState = playerState;
        this.isBuffering = isBuffering;
        this.errorMessage = errorMessage;
        // The list references are stored as given, so a copy made with their mask bits set shares
        // the same list objects as the source state.
        this.availableQualities = availableQualities;
        this.currentQuality = currentQuality;
        this.availableLines = availableLines;
        this.currentLine = currentLine;
    }

    // Each set bit of mask keeps the matching value of state instead of the given one.
    public static LivePlayerUiState copy(
            LivePlayerUiState state,
            String title,
            String cover,
            long roomId,
            int realRoomId,
            int liveStatus,
            String areaName,
            String onlineCount,
            PlaybackStatus playerState,
            boolean isBuffering,
            String errorMessage,
            List availableQualities,
            int currentQuality,
            List availableLines,
            int currentLine,
            int mask
    ) {
        // state is read only when a bit is set, so with mask 0 it may even be null and every value
        // comes from the arguments; with mask 0x3FFF (all fourteen bits) the result equals state.
        // Example: mask 0x180 keeps state's playerState and isBuffering and takes the other twelve
        // values from the arguments.
        String newTitle = (mask & 1) != 0 ? state.title : title;
        String newCover = (mask & 2) != 0 ? state.cover : cover;
        long newRoomId = (mask & 4) != 0 ? state.roomId : roomId;
        int newRealRoomId = (mask & 8) != 0 ? state.realRoomId : realRoomId;
        int newLiveStatus = (mask & 0x10) != 0 ? state.liveStatus : liveStatus;
        String newAreaName = (mask & 0x20) != 0 ? state.areaName : areaName;
        String newOnlineCount = (mask & 0x40) != 0 ? state.onlineCount : onlineCount;
        PlaybackStatus newPlayerState = (mask & 0x80) != 0 ? state.playerState : playerState;
        boolean newIsBuffering = (mask & 0x100) != 0 ? state.isBuffering : isBuffering;
        String newErrorMessage = (mask & 0x200) != 0 ? state.errorMessage : errorMessage;
        List newAvailableQualities = (mask & 0x400) != 0 ? state.availableQualities : availableQualities;
        int newCurrentQuality = (mask & 0x800) != 0 ? state.currentQuality : currentQuality;
        List newAvailableLines = (mask & 0x1000) != 0 ? state.availableLines : availableLines;
        int newCurrentLine = (mask & 0x2000) != 0 ? state.currentLine : currentLine;
        return new LivePlayerUiState(newTitle, newCover, newRoomId, newRealRoomId, newLiveStatus, newAreaName,
                newOnlineCount, newPlayerState, newIsBuffering, newErrorMessage, newAvailableQualities,
                newCurrentQuality, newAvailableLines, newCurrentLine);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof LivePlayerUiState)) {
            return false;
        }
        LivePlayerUiState other = (LivePlayerUiState) o;
        // The four strings are compared with equals on this side, and playerState by reference;
        // errorMessage and the lists go through Objects.equals, which treats two nulls as equal.
        return title.equals(other.title) && cover.equals(other.cover) && roomId == other.roomId
                && realRoomId == other.realRoomId && liveStatus == other.liveStatus && areaName.equals(other.areaName)
                && onlineCount.equals(other.onlineCount) && playerState == other.playerState
                && isBuffering == other.isBuffering && Objects.equals(errorMessage, other.errorMessage)
                && Objects.equals(availableQualities, other.availableQualities)
                && currentQuality == other.currentQuality && Objects.equals(availableLines, other.availableLines)
                && currentLine == other.currentLine;
    }

    @Override
    public final int hashCode() {
        // Follows the usual multiply-by-31 chain, one step per value in declaration order, so the
        // order of steps must match the field order for the result to stay stable.
        int hash = ObjectMethods.mixStringHash(title.hashCode() * 31, 31, cover);
        // roomId is folded to an int as Long.hashCode does, XOR of its high and low halves: roomId
        // 0x100000001 gives 1 ^ 1 = 0.
        long roomId = this.roomId;
        int withCounts = ObjectMethods.mixStringHash(ObjectMethods.mixStringHash(
                (((hash + (int) (roomId ^ roomId >>> 32)) * 31 + realRoomId) * 31 + liveStatus) * 31, 31, areaName),
                31, onlineCount);
        // playerState.hashCode() is called directly, so a null playerState throws here;
        // isBuffering adds 1231 for true and 1237 for false, the Boolean.hashCode constants.
        int withState = ((playerState.hashCode() + withCounts) * 31 + (isBuffering ? 1231 : 1237)) * 31;
        String errorMessage = this.errorMessage;
        // A null errorMessage contributes 0, matching Objects.equals treating two nulls as equal
        // in equals.
        return ObjectMethods.mixListHash((ObjectMethods.mixListHash(
                (withState + (errorMessage == null ? 0 : errorMessage.hashCode())) * 31, 31, availableQualities)
                + currentQuality) * 31, 31, availableLines) + currentLine;
    }

    @Override
    public final String toString() {
        StringBuilder builder = ObjectMethods.startToString("LivePlayerUiState(title=", title, ", cover=", cover,
                ", roomId=");
        builder.append(roomId);
        builder.append(", realRoomId=");
        builder.append(realRoomId);
        ToStringParts.appendIntField(builder, liveStatus, ", liveStatus=", ", areaName=", areaName);
        // StringBuilder.append prints a null errorMessage or list as the text null.
        return builder.append(", onlineCount=").append(onlineCount).append(", playerState=").append(playerState)
                .append(", isBuffering=").append(isBuffering).append(", errorMessage=").append(errorMessage)
                .append(", availableQualities=").append(availableQualities).append(", currentQuality=")
                .append(currentQuality).append(", availableLines=").append(availableLines).append(", currentLine=")
                .append(currentLine).append(")").toString();
    }
}
