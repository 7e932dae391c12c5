/*
 * An index range whose start must be at least 0 and whose end must be at least the start, compared
 * and hashed by both bounds.
 */
package unnamed;

public final class Interval {

    public final int start;
    public final int end;

    public Interval(int start, int end) {
        this.start = start;
        this.end = end;

        // Fields are assigned before validation; e.g. Interval(3, 1) passes this check, then fails
        // the next because 1 < 3.
        if (!(start >= 0)) {
            Failures.fail("negative start index");
        }
        if (!(end >= start)) {
            Failures.fail("end index greater than start");
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Interval)) return false;

        Interval that = (Interval) other;
        if (start != that.start) return false;
        return end == that.end;
    }

    @Override
    public final int hashCode() {
        int result = start;
        // Example: start 2, end 5 gives 31*2+5 = 67.
        result = 31 * result + end;
        return result;
    }

    @Override
    public final String toString() {
        return CommonUtil.appendClosing(new StringBuilder("Interval(start=").append(start).append(", end="), end, ')');
    }
}
