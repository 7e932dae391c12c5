package unnamed;

/**
 * The danmaku metadata of a video, as DeferredTask's "Danmaku meta" log line reads it: count is the
 * number of danmaku the site reports for it.
 */
public final class SegmentMeta {
    public final long count;

    public SegmentMeta(long count) {
        this.count = count;
    }
}
