// Stand-in for Compose UI's TextUnit helpers under the code's invented name (not the real library): a TextUnit is a
// long holding its unit type (bits 32-39) and its value (float bits, low 32 bits).
package unnamed;

public final class SizeUnit {
    public static final SizeUnitType[] TYPES = {new SizeUnitType(0L), new SizeUnitType(0x100000000L), new SizeUnitType(0x200000000L)};
    // TextUnit.Unspecified: no unit, value NaN
    public static final long UNSPECIFIED = Float.floatToRawIntBits(Float.NaN) & 0xFFFFFFFFL;

    public static boolean isSame(long a, long b) {
        return a == b;
    }
}
