package unnamed;

import kotlin.ranges.ClosedFloatingPointRange;

/**
 * Stand-in for Kotlin's closed float range (start..end, kotlin.ranges' internal ClosedFloatRange) under the code's
 * name: the bounds a slider moves within.
 */
public final class FloatRange implements ClosedFloatingPointRange<Float> {
    public final float start;
    public final float end;

    public FloatRange(float start, float end) {
        this.start = start;
        this.end = end;
    }

    @Override
    public Float getStart() {
        return this.start;
    }

    @Override
    public Float getEndInclusive() {
        return this.end;
    }

    @Override
    public boolean lessThanOrEquals(Float first, Float second) {
        return first <= second;
    }

    @Override
    public boolean contains(Float value) {
        return value >= this.start && value <= this.end;
    }

    @Override
    public boolean isEmpty() {
        return !(this.start <= this.end);
    }

    @Override
    public String toString() {
        return this.start + ".." + this.end;
    }
}
