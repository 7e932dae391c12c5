package unnamed;

import kotlin.jvm.internal.markers.KMappedMarker;
import kotlin.ranges.CharProgressionIterator;
import kotlin.internal.ProgressionUtilKt;
import java.util.Iterator;

public final class CharRange implements Iterable, KMappedMarker {
    public final char end;
    public final int step;
    public final char start;

    static {
        new CharRange('\u0001', '\0');
    }

    public CharRange(char i, char i2) {
        this.start = i;
        this.end = (char) ProgressionUtilKt.getProgressionLastElement(i, i2, 1);
        this.step = 1;
    }

    @Override
    public final boolean equals(Object o) {
        if (o instanceof CharRange) {
            CharRange other = (CharRange) o;
            if (this.start > this.end && other.start > other.end) {
                return true;
            }
            return this.start == other.start && this.end == other.end;
        }
        return false;
    }

    @Override
    public final int hashCode() {

        if (this.start > this.end) {
            return -1;
        }
        return (this.start * 31) + this.end;
    }

    @Override
    public final Iterator iterator() {
        return new CharProgressionIterator(this.start, this.end, this.step);
    }

    @Override
    public final String toString() {
        return this.start + ".." + this.end;
    }
}
