/*
 * Immutable value holding six floats as three dx/dy pairs, passing the constant 2 to its parent
 * class. equals uses Float.compare, so NaN matches NaN while 0.0f and -0.0f differ. hashCode is
 * built on floatToIntBits, whose bit patterns keep it consistent with that equality.
 */
package unnamed;

public final class RelativeCurveTo extends ej6 {
    public final float dx1;
    public final float dy1;
    public final float dx2;
    public final float dy2;
    public final float dx3;
    public final float dy3;

    public RelativeCurveTo(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        super(2);
        this.dx1 = dx1;
        this.dy1 = dy1;
        this.dx2 = dx2;
        this.dy2 = dy2;
        this.dx3 = dx3;
        this.dy3 = dy3;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RelativeCurveTo)) {
            return false;
        }
        RelativeCurveTo relativeCurveTo = (RelativeCurveTo) obj;
        return Float.compare(this.dx1, relativeCurveTo.dx1) == 0 && Float.compare(this.dy1, relativeCurveTo.dy1) == 0 && Float.compare(this.dx2, relativeCurveTo.dx2) == 0 && Float.compare(this.dy2, relativeCurveTo.dy2) == 0 && Float.compare(this.dx3, relativeCurveTo.dx3) == 0 && Float.compare(this.dy3, relativeCurveTo.dy3) == 0;
    }

    @Override
    public final int hashCode() {
        // The hashFloat calls nest from dy1 outward to dx3, each with multiplier 31, starting from
        // dx1's bits times 31. dy3's bits are added last with no further multiply.
        return Float.floatToIntBits(this.dy3) + HashUtil.hashFloat(this.dx3, HashUtil.hashFloat(this.dy2, HashUtil.hashFloat(this.dx2, HashUtil.hashFloat(this.dy1, Float.floatToIntBits(this.dx1) * 31, 31), 31), 31), 31);
    }

    @Override
    public final String toString() {
        return StringUtil2.appendFloatToString(new StringBuilder("RelativeCurveTo(dx1=").append(dx1).append(", dy1=")
                .append(dy1).append(", dx2=").append(dx2).append(", dy2=").append(dy2).append(", dx3=").append(dx3)
                .append(", dy3="), dy3, ')');
    }
}
