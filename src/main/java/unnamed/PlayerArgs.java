package unnamed;

/**
 * What a home-feed card hands the player (RcmdIndexData.RcmdItem.player_args): the video's aid and its length in
 * seconds, each 0 when absent (VideoFeedLoader reads the duration).
 */
@kotlinx.serialization.Serializable
public final class PlayerArgs {
    public final long aid;
    public final int duration;

    // Bits 1 and 2 of seen mark aid and duration; both optional.
    public PlayerArgs(int seen, long aid, int duration) {
        this.aid = (seen & 1) == 0 ? 0L : aid;
        this.duration = (seen & 2) == 0 ? 0 : duration;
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
        return this.aid == args.aid && this.duration == args.duration;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.aid) * 31 + this.duration;
    }

    @Override
    public final String toString() {
        return "PlayerArgs(aid=" + this.aid + ", duration=" + this.duration + ")";
    }
}
