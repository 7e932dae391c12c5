package unnamed;

/**
 * What a home-feed card hands the player (RcmdIndexData.RcmdItem.player_args): the video's length in seconds, 0 when
 * absent (VideoFeedLoader reads it).
 */
@kotlinx.serialization.Serializable
public final class PlayerArgs {
    public final int duration;

    // Bit 1 of seen marks duration; optional.
    public PlayerArgs(int seen, int duration) {
        this.duration = (seen & 1) == 0 ? 0 : duration;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PlayerArgs)) {
            return false;
        }
        PlayerArgs args = (PlayerArgs) other;
        return this.duration == args.duration;
    }

    @Override
    public final int hashCode() {
        return this.duration;
    }

    @Override
    public final String toString() {
        return "PlayerArgs(duration=" + this.duration + ")";
    }
}
