/*
 * Builds an adjusted value from three parts added with OffsetValue.add: the base time's value, an
 * offset from the current clock reading, and the aligner's result for contentSize.
 */
package unnamed;

public final class TimeOffsetSource implements TimeAdjuster {
    public final BoxAligner timeSource;
    public final ClockSource clockSource;
    public long lastTimestamp;

    public TimeOffsetSource(BoxAligner timeInterpolator2, ClockSource clockSource) {
        this.timeSource = timeInterpolator2;
        this.clockSource = clockSource;
        this.lastTimestamp = 0L;
    }

    @Override
    public final long adjust(TemporalInput baseTime, long size, LayoutDirection2 layoutDirection, long contentSize) {
        long now = this.clockSource.now();
        // When the reading matches this masked bit pattern, the previously stored reading is used
        // instead.
        if ((9223372034707292159L & now) == 9205357640488583168L) {
            now = this.lastTimestamp;
        }
        this.lastTimestamp = now;
        long longValue = ContentTypeLookup.toOffset(now);
        long adjusted = this.timeSource.align(contentSize, 0L, layoutDirection);

        return OffsetValue.add(OffsetValue.add(baseTime.value(), longValue), adjusted);
    }
}
