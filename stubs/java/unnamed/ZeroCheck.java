// Stand-in for Compose UI's geometry Offset under the code's name (not the real library): a point whose x and y are
// two floats packed in a long (x in the high 32 bits), boxed; the static members work on the packed long itself.
package unnamed;

import java.util.Locale;

public final class ZeroCheck {
    public final long packedValue;
    // The same packed long under the other names the code reads it by
    public final long a;
    public final long value;

    public ZeroCheck(long packedValue) {
        this.packedValue = packedValue;
        this.a = packedValue;
        this.value = packedValue;
    }

    public static float x(long offset) {
        return Float.intBitsToFloat((int) (offset >> 32));
    }

    public static float y(long offset) {
        return Float.intBitsToFloat((int) offset);
    }

    public static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    public static long plus(long offset, long other) {
        return pack(x(offset) + x(other), y(offset) + y(other));
    }

    public static boolean isEqual(long offset, long other) {
        return offset == other;
    }

    public static boolean equal(long offset, long other) {
        return offset == other;
    }

    public static int hash(long offset) {
        return Long.hashCode(offset);
    }

    // Unspecified (both NaN) prints as such; else one decimal per coordinate, e.g. "Offset(1.5, 2.0)"
    public static String toText(long offset) {
        if (Float.isNaN(x(offset)) && Float.isNaN(y(offset))) {
            return "Offset.Unspecified";
        }
        return String.format(Locale.ROOT, "Offset(%.1f, %.1f)", x(offset), y(offset));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ZeroCheck && ((ZeroCheck) other).packedValue == packedValue;
    }

    @Override
    public int hashCode() {
        return hash(packedValue);
    }

    @Override
    public String toString() {
        return toText(packedValue);
    }
}
