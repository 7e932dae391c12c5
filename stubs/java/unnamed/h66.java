// Stand-in for Compose UI geometry's Offset value-class helpers under a minified merged name (not the real library): an
// offset is packed in a long, x's float bits high and y's low; b is equals, d hashCode, h toString.
package unnamed;

public final class h66 {
    // Offset.Unspecified: both coordinates NaN
    private static final long UNSPECIFIED = 0x7fc000007fc00000L;

    public static boolean b(long first, long second) {
        return first == second;
    }

    public static int d(long offset) {
        return Long.hashCode(offset);
    }

    public static String h(long offset) {
        if (offset == UNSPECIFIED) {
            return "Offset.Unspecified";
        }
        float x = Float.intBitsToFloat((int) (offset >> 32));
        float y = Float.intBitsToFloat((int) offset);
        return "Offset(" + Math.round(x * 10f) / 10f + ", " + Math.round(y * 10f) / 10f + ")";
    }
}
