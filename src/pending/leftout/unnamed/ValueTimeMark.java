/*
 * Wraps one long reading as a value-equal, comparable mark. compareTo checks a(this, other)
 * against zero through yg2.c. a() handles readings at either long extreme before it falls back to
 * xm3.Y.
 */
package unnamed;

public final class ValueTimeMark implements Comparable {
    public final long reading;

    public ValueTimeMark(long j) {
        this.reading = j;
    }

    public static final long a(long start, long end) {
        int i = nr5.p;
        long j = end - 1;
        // 1 | (x - 1) equals Long.MAX_VALUE only for x == Long.MAX_VALUE or x == Long.MIN_VALUE
        // (MIN_VALUE - 1 wraps to MAX_VALUE). Two equal extreme readings give 0.
        if ((1 | j) == Long.MAX_VALUE) {
            if (start != end) {
                return yg2.i(xm3.N(end));
            }
            of zero = yg2.p;
            return 0L;
        } else if ((1 | (start - 1)) == Long.MAX_VALUE) {
            return xm3.N(start);
        } else {
            return xm3.Y(start, end);
        }
    }

    @Override
    public final int compareTo(Object obj) {
        ValueTimeMark valueTimeMark = (ValueTimeMark) obj;
        return yg2.c(a(this.reading, valueTimeMark.reading), 0L);
    }

    public final boolean equals(Object obj) {
        return (obj instanceof ValueTimeMark) && this.reading == ((ValueTimeMark) obj).reading;
    }

    public final int hashCode() {
        long j = this.reading;
        return (int) (j ^ (j >>> 32));
    }

    public final String toString() {
        return "ValueTimeMark(reading=" + this.reading + ")";
    }
}
