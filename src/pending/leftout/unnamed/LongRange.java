/*
 * Holds an inclusive range of longs with step 1, iterated by LongRangeIterator and printed as
 * start..end. Any range with start greater than end is empty. All such empty ranges are equal and
 * hash to -1, and EMPTY is 1..0.
 */
package unnamed;

import java.util.Iterator;

public final class LongRange implements Iterable, IterableMarker {

    public LongRange(long start, long end) {
        this.start = start;
        if (start < end) {
            // trims the end so that end - start is a multiple of the step
            long endRem = end % 1L;
            long endMod = endRem < 0L ? endRem + 1L : endRem;
            long startRem = start % 1L;
            long diff = (endMod - (startRem < 0L ? startRem + 1L : startRem)) % 1L;
            // With a step of 1 every remainder is 0, so end is left as given; for start 3 and end
            // 7, diff is 0 and end stays 7.
            end -= diff < 0L ? diff + 1L : diff;
        }
        this.end = end;
        this.step = 1L;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append(start);
        builder.append("..");
        builder.append(end);
        return builder.toString();
    }

    @Override
    public Iterator iterator() {
        return new LongRangeIterator(start, end, step);
    }

    @Override
    public boolean equals(Object obj) {
        // Non-empty ranges are equal only when they share both start and end.
        return obj instanceof LongRange && ((start > end && ((LongRange) obj).start > ((LongRange) obj).end) || (start == ((LongRange) obj).start && end == ((LongRange) obj).end));
    }

    @Override
    public int hashCode() {
        if (start > end) {
            return -1;
        }
        int tmp1 = ((Long) start).hashCode();
        int result = tmp1 * 31;
        int tmp2 = ((Long) end).hashCode();
        result = result + tmp2;
        return result;
    }

    /**
     * Its start lies above its end, which marks it empty under equals and hashCode.
     */
    public static final LongRange EMPTY = new LongRange(1L, 0L);
    public final long end;
    public final long start;
    public final long step;
}
