/*
 * Pairs two RangeBound values as an immutable range whose equality and hash depend on both ends;
 * toString joins them with a dash. EMPTY uses one bound of -1, -1, -1 for both ends.
 */
package unnamed;

import java.util.Objects;

public final class RangePair2 {
    public static final RangePair2 EMPTY;
    public final RangeBound from;
    public final RangeBound to;

    static {
        RangeBound none = new RangeBound(-1, -1, -1);
        EMPTY = new RangePair2(none, none);
    }

    public RangePair2(RangeBound from, RangeBound to) {
        this.from = from;
        this.to = to;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // A null argument or one of another class returns false.
        if (o != null && RangePair2.class == o.getClass()) {
            RangePair2 other = (RangePair2) o;
            if (from.equals(other.from)) {
                return to.equals(other.to);
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Objects.hash(from, to);
    }

    @Override
    public final String toString() {
        return from + "-" + to;
    }
}
