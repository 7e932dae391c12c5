package unnamed;

/**
 * Stand-in for Compose UI's TextUnit (a value class over a long) under its minified name (not the real library): the
 * unit type in the high 32 bits (1 sp, 2 em, 0 unspecified) and the value's float bits in the low ones. c is
 * TextUnit.Unspecified; a compares, d hashes, e names a size.
 */
public final class hl9 {
    public static final long SP = 4294967296L;
    public static final long EM = 8589934592L;
    public static final long c = 0L;

    public static long pack(float value, long type) {
        return type | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    public static float value(long unit) {
        return Float.intBitsToFloat((int) unit);
    }

    public static boolean a(long first, long second) {
        return first == second;
    }

    public static int d(long unit) {
        return Long.hashCode(unit);
    }

    public static String e(long unit) {
        long type = unit & 0xFFFFFFFF00000000L;
        return type == SP ? value(unit) + ".sp" : type == EM ? value(unit) + ".em" : "Unspecified";
    }
}
