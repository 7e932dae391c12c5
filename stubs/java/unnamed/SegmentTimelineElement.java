// Stand-in for media3's DASH SegmentBase.SegmentTimelineElement (not the real library): one entry of a segment
// timeline, the segment's start time and duration in timescale units.
package unnamed;

public final class SegmentTimelineElement {
    public final long startTime;
    public final long duration;

    public SegmentTimelineElement(long startTime, long duration) {
        this.startTime = startTime;
        this.duration = duration;
    }
}
