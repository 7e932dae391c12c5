package unnamed;

/**
 * Where playback of the current part stands, as the player's loops read it: duration and position
 * (ms), the buffered share (0..100) and the stats text. copy$default keeps each field whose mask
 * bit (1, 2, 4, 8) is set.
 */
public final class VideoDetailInfo {
    public final long durationMs;
    public final long positionMs;
    public final int bufferedPercentage;
    public final String statsText;

    public VideoDetailInfo(long durationMs, long positionMs, int bufferedPercentage, String statsText) {
        this.durationMs = durationMs;
        this.positionMs = positionMs;
        this.bufferedPercentage = bufferedPercentage;
        this.statsText = statsText;
    }

    public static VideoDetailInfo copy$default(VideoDetailInfo info, long durationMs, long positionMs, int bufferedPercentage, String statsText, int mask) {
        return new VideoDetailInfo((mask & 1) != 0 ? info.durationMs : durationMs, (mask & 2) != 0 ? info.positionMs : positionMs,
                (mask & 4) != 0 ? info.bufferedPercentage : bufferedPercentage, (mask & 8) != 0 ? info.statsText : statsText);
    }

    @Override
    public final boolean equals(Object other) {
        if (!(other instanceof VideoDetailInfo)) {
            return false;
        }
        VideoDetailInfo that = (VideoDetailInfo) other;
        return this.durationMs == that.durationMs && this.positionMs == that.positionMs
                && this.bufferedPercentage == that.bufferedPercentage && this.statsText.equals(that.statsText);
    }

    @Override
    public final int hashCode() {
        return ((Long.hashCode(this.durationMs) * 31 + Long.hashCode(this.positionMs)) * 31 + this.bufferedPercentage) * 31 + this.statsText.hashCode();
    }

    @Override
    public final String toString() {
        return "VideoDetailInfo(durationMs=" + this.durationMs + ", positionMs=" + this.positionMs + ", bufferedPercentage="
                + this.bufferedPercentage + ")";
    }
}
