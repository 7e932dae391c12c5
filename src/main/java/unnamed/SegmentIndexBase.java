/*
 * Maps between segment numbers and media time for segments that come either from an explicit
 * timeline list or from a fixed duration counted from startNumber. Subclasses report the segment
 * count and build segment URIs. Each lookup here branches on that count and on whether
 * segmentTimeline is present. Microsecond values are obtained by dividing by the inherited
 * startTime, which the code uses as its timescale.
 */
package unnamed;

import java.math.RoundingMode;
import java.util.List;

public abstract class SegmentIndexBase extends RangedResolver {
    public final long timeShiftBufferDepth;
    public final long startNumber;
    public final List segmentTimeline;
    public final long durationTimescale;
    public final long availabilityStartTime;
    public final long presentationTimeOffset;

    /**
     * A result of -1 switches the methods below to time-based, unclamped lookups. A result of 0
     * makes getSegmentNumForTimeUs return startNumber.
     */
    public abstract long getSegmentCount(long periodDurationUs);

    public abstract RangedUri getSegmentUrl(Representation representation, long segmentNum);

    public SegmentIndexBase(
            RangedUri target,
            long timescale,
            long timeOffset,
            long startNumber,
            long durationTimescale,
            List segmentTimeline,
            long presentationTimeOffset,
            long timeShiftBufferDepth,
            long availabilityStartTime) {
        super(target, timescale, timeOffset);
        this.startNumber = startNumber;
        this.durationTimescale = durationTimescale;
        this.segmentTimeline = segmentTimeline;
        this.presentationTimeOffset = presentationTimeOffset;
        this.timeShiftBufferDepth = timeShiftBufferDepth;
        this.availabilityStartTime = availabilityStartTime;
    }

    public final long getSegmentNum(long periodDurationUs, long timeUs) {
        long segmentCount = getSegmentCount(periodDurationUs);
        // When the count is -1, the result is the span of segment numbers from the first available
        // one to the segment that contains timeUs, shifted by availabilityStartTime and
        // presentationTimeOffset.
        return segmentCount != -1 ? segmentCount : (int) (getSegmentNumForTimeUs(timeUs - availabilityStartTime + presentationTimeOffset, periodDurationUs) - getFirstAvailableSegmentNum(periodDurationUs, timeUs));
    }

    public final long getFirstAvailableSegmentNum(long periodDurationUs, long timeUs) {
        long segmentCount = getSegmentCount(periodDurationUs);
        long startNumber = this.startNumber;
        // If the count is known or the depth equals -9223372036854775807L, the window starts at
        // startNumber. Otherwise it starts at the segment for timeUs minus availabilityStartTime
        // minus the depth, and never below startNumber.
        return (segmentCount != -1 || timeShiftBufferDepth == -9223372036854775807L) ? startNumber : Math.max(startNumber, getSegmentNumForTimeUs(timeUs - availabilityStartTime - timeShiftBufferDepth, periodDurationUs));
    }

    public final long getSegmentDurationUs(long segmentNum, long periodDurationUs) {
        long timescale = this.startTime;
        long startNumber = this.startNumber;
        List segmentTimeline = this.segmentTimeline;
        if (segmentTimeline != null) {
            return ((SegmentTimelineElement) segmentTimeline.get((int) (segmentNum - startNumber))).duration * 1000000L / timescale;
        }
        long segmentCount = getSegmentCount(periodDurationUs);
        // Example: durationTimescale 4000 with timescale 1000 gives 4_000_000 us. With startNumber
        // 1, a count of 5 and a period of 18_000_000, segment 5 starts at 16_000_000, so it gets
        // the 2_000_000 remainder instead.
        if (segmentCount == -1 || segmentNum != (startNumber + segmentCount) - 1) {
            return (durationTimescale * 1000000L) / timescale;
        }
        return periodDurationUs - getSegmentTimeUs(segmentNum);
    }

    public final long getSegmentNumForTimeUs(long timeUs, long periodDurationUs) {
        long segmentCount = getSegmentCount(periodDurationUs);
        long startNumber = this.startNumber;
        if (segmentCount != 0) {
            if (segmentTimeline != null) {
                // binary search over the segment start times
                long high = (segmentCount + startNumber) - 1;
                long low = startNumber;
                while (low <= high) {
                    long mid = ((high - low) / 2L) + low;
                    long midTimeUs = getSegmentTimeUs(mid);
                    if (midTimeUs < timeUs) {
                        low = mid + 1;
                    } else {
                        if (midTimeUs <= timeUs) {
                            return mid;
                        }
                        high = mid - 1;
                    }
                }
                // An exact start-time match returns at once. Otherwise high ends on the last
                // segment that starts before timeUs. A time before the first segment leaves low at
                // startNumber, and that value is returned.
                return low == startNumber ? low : high;
            }
            // Example: timeUs 9_000_000 with 4_000_000 us segments and startNumber 1 gives 3,
            // which is clamped to 2 if the count is 2. A result below startNumber falls through to
            // return startNumber.
            long segmentNum = (timeUs / ((durationTimescale * 1000000L) / startTime)) + startNumber;
            if (segmentNum >= startNumber) {
                if (segmentCount != -1) return Math.min(segmentNum, startNumber + segmentCount - 1);
                return segmentNum;
            }
        }
        return startNumber;
    }

    public final long getSegmentTimeUs(long segmentNum) {
        List segmentTimeline = this.segmentTimeline;
        long startNumber = this.startNumber;
        // Timeline start times have the inherited endTime subtracted. Either value is then scaled
        // by 1_000_000 / startTime, rounding down.
        long time = segmentTimeline != null ? ((SegmentTimelineElement) segmentTimeline.get((int) (segmentNum - startNumber))).startTime - endTime : (segmentNum - startNumber) * durationTimescale;
        String unused = Util.DEVICE_DEBUG_INFO;
        RoundingMode mode = RoundingMode.DOWN;
        return Util.scaleLargeValue(time, 1000000L, startTime, mode);
    }

    public boolean isExplicit() {
        return segmentTimeline != null;
    }
}
