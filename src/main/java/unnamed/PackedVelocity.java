/*
 * Stores two float velocity components as their raw IEEE 754 bit patterns in one long, x in the
 * high half and y in the low half. The static helpers pack, unpack, add, subtract and format such
 * longs directly, so callers can work with the bare long and wrap it in a PackedVelocity only when
 * an object is needed. The wrapper's equals, hashCode and toString all act on that single packed
 * field.
 */
package unnamed;

/**
 * A velocity packed into a single long value: x in the high 32 bits, y in the low 32 bits,
 * in pixels per second.
 */
public final class PackedVelocity  {
    public final long packed;

    // Mask bit 1 keeps the original x, mask bit 2 keeps the original y.
    public static long pack(final long original, final float x, final float y, final int mask) {
        final float newX;
        if ((mask & 1) != 0) {
            newX = Float.intBitsToFloat((int) (original >> 32));
        } else {
            newX = x;
        }

        final float newY;
        if ((mask & 2) != 0) {
            // The int cast alone keeps the low 32 bits, so the y bits are recovered whole; the int
            // mask changes nothing.
            newY = Float.intBitsToFloat((int) original & 0xFFFFFFFF);
        } else {
            newY = y;
        }

        int xBits = Float.floatToRawIntBits(newX);
        int yBits = Float.floatToRawIntBits(newY);

        // The 0xFFFFFFFFL mask is needed because the int y bits are sign-extended when widened; a
        // negative y would otherwise fill the upper 32 bits with ones and wipe out x.
        return (long) xBits << 32 | (long) yBits & 0xFFFFFFFFL;
    }

    public static final float unpackX(final long $this$unpackX) {
        return Float.intBitsToFloat((int) ($this$unpackX >> 32));
    }

    public static final float unpackY(final long $this$unpackY) {
        return Float.intBitsToFloat((int) $this$unpackY & 0xFFFFFFFF);
    }

    /**
     * Subtracts component-wise in float arithmetic and repacks, e.g. (3, 4) minus (1, 1) gives (2,
     * 3).
     */
    public static final long minus(final long $this$minus, final long other) {
        float thisX = Float.intBitsToFloat((int) ($this$minus >> 32));
        float otherX = Float.intBitsToFloat((int) (other >> 32));
        final float x = thisX - otherX;

        float thisY = Float.intBitsToFloat((int) $this$minus & 0xFFFFFFFF);
        float otherY = Float.intBitsToFloat((int) other & 0xFFFFFFFF);
        final float y = thisY - otherY;

        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xFFFFFFFFL;
    }

    public static final long plus(final long $this$plus, final long other) {
        float thisX = Float.intBitsToFloat((int) ($this$plus >> 32));
        float otherX = Float.intBitsToFloat((int) (other >> 32));

        final float x = thisX + otherX;

        float thisY = Float.intBitsToFloat((int) $this$plus & 0xFFFFFFFF);
        float otherY = Float.intBitsToFloat((int) other & 0xFFFFFFFF);

        final float y = thisY + otherY;

        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xFFFFFFFFL;
    }

    /**
     * A packed x of 1.5 and y of -2.0 formats as "(1.5, -2.0) px/sec".
     */
    public static String format(final long $this$format) {
        return "(" + unpackX($this$format) + ", " + unpackY($this$format) + ") px/sec";
    }


    @Override
    public final boolean equals(final Object other) {
        // Compares raw bits, so 0.0 and -0.0 differ, while NaN values with identical bits compare
        // equal.
        return other instanceof PackedVelocity && this.packed == ((PackedVelocity)other).packed;
    }

    @Override
    public final int hashCode() {
        // Folds the high and low halves together with XOR, matching Long.hashCode of the packed
        // value.
        return (int) (this.packed ^ this.packed >>> 32);
    }

    @Override
    public final String toString() {
        return format(this.packed);
    }

    public PackedVelocity(final long packed) {
        this.packed = packed;
    }
}
