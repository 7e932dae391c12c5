package unnamed;

/**
 * A PGC feed sub-item's counts (PgcFeedV3Data.FeedItem.FeedSubItem.Stat): danmaku, duration and views. seen marks
 * the elements read (1 danmaku, 2 duration, 4 view); all three are required. FeedSubItemStatSerializer is its serializer.
 */
@kotlinx.serialization.Serializable
public final class FeedSubItemStat {
    public final int danmaku;
    public final int duration;
    public final long view;

    public FeedSubItemStat(int seen, int danmaku, int duration, long view) {
        if (7 != (seen & 7)) {
            SerializationHelper.throwMissingFieldException(seen, 7, FeedSubItemStatSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.danmaku = danmaku;
        this.duration = duration;
        this.view = view;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FeedSubItemStat)) {
            return false;
        }
        FeedSubItemStat that = (FeedSubItemStat) other;
        return this.danmaku == that.danmaku && this.duration == that.duration && this.view == that.view;
    }

    @Override
    public final int hashCode() {
        return (this.danmaku * 31 + this.duration) * 31 + Long.hashCode(this.view);
    }

    @Override
    public final String toString() {
        return "Stat(danmaku=" + this.danmaku + ", duration=" + this.duration + ", view=" + this.view + ")";
    }
}
