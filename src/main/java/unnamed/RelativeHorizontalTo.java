/*
 * Holds one horizontal offset dx, passes 3 to FlagsHolder, and bases equality, hash and text on dx
 * alone.
 */
package unnamed;

public final class RelativeHorizontalTo extends FlagsHolder {
    public final float dx;

    public RelativeHorizontalTo(float dx) {
        super(3);
        this.dx = dx;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RelativeHorizontalTo)) {
            return false;
        }
        // Float.compare makes NaN equal NaN and 0.0f differ from -0.0f, which matches
        // floatToIntBits in hashCode.
        return Float.compare(this.dx, ((RelativeHorizontalTo) obj).dx) == 0;
    }

    @Override
    public final int hashCode() {
        return Float.floatToIntBits(this.dx);
    }

    @Override
    public final String toString() {
        return StringUtil.finish(new StringBuilder("RelativeHorizontalTo(dx="), this.dx, ')');
    }
}
