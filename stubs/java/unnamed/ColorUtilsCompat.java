package unnamed;

/**
 * Stand-in for androidx.core's ColorUtils (not the real library): the colour helpers the code calls.
 */
public final class ColorUtilsCompat {
    // setAlphaComponent: the colour with its alpha byte replaced (0 to 255)
    public static int withAlpha(int color, int alpha) {
        if (alpha < 0 || alpha > 255) {
            throw new IllegalArgumentException("alpha must be between 0 and 255.");
        }
        return (color & 0x00ffffff) | (alpha << 24);
    }
}
