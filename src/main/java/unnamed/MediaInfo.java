package unnamed;

/**
 * A live stream codec's media info: height, width and realtime average bandwidth, each 0 when absent
 * (read by MediaInfoSerializer; a PlayCodec without one gets a fresh default).
 */
@kotlinx.serialization.Serializable
public final class MediaInfo {
    public final int height;
    public final int width;
    public final long realtimeAvgBw;

    public MediaInfo() {
        this.height = 0;
        this.width = 0;
        this.realtimeAvgBw = 0L;
    }

    // Serialization constructor: seen bits 1, 2 and 4 mark height, width and realtime_avg_bw; all optional.
    public MediaInfo(int seen, int height, int width, long realtimeAvgBw) {
        this.height = (seen & 1) == 0 ? 0 : height;
        this.width = (seen & 2) == 0 ? 0 : width;
        this.realtimeAvgBw = (seen & 4) == 0 ? 0L : realtimeAvgBw;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MediaInfo)) {
            return false;
        }
        MediaInfo info = (MediaInfo) other;
        return this.height == info.height && this.width == info.width && this.realtimeAvgBw == info.realtimeAvgBw;
    }

    @Override
    public final int hashCode() {
        return (this.height * 31 + this.width) * 31 + Long.hashCode(this.realtimeAvgBw);
    }

    @Override
    public final String toString() {
        return "MediaInfo(height=" + this.height + ", width=" + this.width + ", realtimeAvgBw=" + this.realtimeAvgBw + ")";
    }
}
