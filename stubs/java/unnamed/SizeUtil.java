package unnamed;

/**
 * Stand-in for Compose UI's Size value-class helpers (not the real library): a size is packed in a long, the width's
 * float bits high and the height's low; both NaN (0x7fc000007fc00000) is the unspecified size.
 */
public final class SizeUtil {
    public static boolean sizesEqual(long size, long other) {
        return size == other;
    }

    public static String sizeToString(long size) {
        if (size == 0x7fc000007fc00000L) {
            return "Size.Unspecified";
        }
        float width = Float.intBitsToFloat((int) (size >> 32));
        float height = Float.intBitsToFloat((int) size);
        return "Size(" + fixed1(width) + ", " + fixed1(height) + ")";
    }

    // The value with one decimal, like Compose's toStringAsFixed(1)
    public static String fixed1(float value) {
        if (Float.isNaN(value) || Float.isInfinite(value)) {
            return String.valueOf(value);
        }
        return java.math.BigDecimal.valueOf(value).setScale(1, java.math.RoundingMode.HALF_UP).toPlainString();
    }
}
