/*
 * Extends RangedResolver's uri, base start and base length with its own start and length, stored
 * unchanged.
 */
package unnamed;

public final class TimeRange extends RangedResolver {
    public final long start;
    public final long length;

    public TimeRange(RangedUri rangedUri, long baseStart, long baseLength, long start, long length) {
        super(rangedUri, baseStart, baseLength);
        this.start = start;
        this.length = length;
    }
}
