/*
 * Immutable value holding six float coordinates, passing 2 to FlagsHolder. It has field-by-field
 * equality, a matching hash and a CurveTo(...) string.
 */
package unnamed;

public final class CurveToSegment extends FlagsHolder {
    public final float x1;

    public final float y1;

    public final float x2;

    public final float y2;

    public final float x3;

    public final float y3;

    public CurveToSegment(float x1, float y1, float x2, float y2, float x3, float y3) {
        super(2);
        this.x1 = x1;
        this.y1 = y1;
        this.x2 = x2;
        this.y2 = y2;
        this.x3 = x3;
        this.y3 = y3;
    }

    public final boolean equals(Object other) {
        if (this == other)
            return true;
        if (!(other instanceof CurveToSegment))
            return false;
        // Float.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike ==. This
        // keeps equals consistent with the floatToIntBits values used in hashCode.
        if (Float.compare(this.x1, ((CurveToSegment) other).x1) != 0)
            return false;
        if (Float.compare(this.y1, ((CurveToSegment) other).y1) != 0)
            return false;
        if (Float.compare(this.x2, ((CurveToSegment) other).x2) != 0)
            return false;
        if (Float.compare(this.y2, ((CurveToSegment) other).y2) != 0)
            return false;
        if (Float.compare(this.x3, ((CurveToSegment) other).x3) != 0)
            return false;
        return Float.compare(this.y3, ((CurveToSegment) other).y3) == 0;
    }

    public final int hashCode() {
        // The hash starts as x1's bit pattern times 31. Each later step hands HashUtil.mix the
        // next coordinate, the running hash and 31. y3's bits are added last without a further
        // multiplier.
        int hash = Float.floatToIntBits(this.x1) * 31;
        int hash2 = HashUtil.mix(this.y1, hash, 31);
        hash = HashUtil.mix(this.x2, hash2, 31);
        hash2 = HashUtil.mix(this.y2, hash, 31);
        hash = HashUtil.mix(this.x3, hash2, 31);
        return hash + Float.floatToIntBits(this.y3);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("CurveTo(x1=");
        sb.append(this.x1);
        sb.append(", y1=");
        sb.append(this.y1);
        sb.append(", x2=");
        sb.append(this.x2);
        sb.append(", y2=");
        sb.append(this.y2);
        sb.append(", x3=");
        sb.append(this.x3);
        sb.append(", y3=");
        // appendLast adds y3 and the closing ')' and returns the finished string.
        return StringUtil2.appendLast(sb, this.y3, ')');
    }
}
