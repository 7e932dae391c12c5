package unnamed;

import kotlin.ranges.RangesKt;

/** Stand-in for kotlin's merged RangesKt under its minified name (hands on to the real stdlib): T and U are coerceIn. */
public final class h07 {
    public static float T(float value, float minimum, float maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    public static int U(int value, int minimum, int maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }
}
