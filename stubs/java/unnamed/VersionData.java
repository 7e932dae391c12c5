package unnamed;

/**
 * Stand-in for Compose UI's Color under another of the code's names (not the real library): the same colours as
 * a21 (which it extends, so its constants and b(alpha, color) serve here too), with the names the code reads.
 */
public final class VersionData extends a21 {
    public static final long BLACK = a21.b;
    public static final long black = a21.b;
    public static final long white = a21.d;
    public static final long overlayTint = a21.d;
    public static final long defaultFill = a21.b;
    public static final long BASE_COLOR = a21.b;
    public static final long dimText = a21.c;
    public static final long DEFAULT = a21.g;
    public static final long DEFAULT_COLOR = a21.g;
    public static final long UNSPECIFIED = a21.h;
    public static final long DEFAULT_VALUE = a21.h;
    public static final long defaultColor = a21.h;
    public static final long defaultDuration = a21.h;
    /** The $stable markers the compiler reads in hashCode. */
    public static final int stability = 0;
    public static final int stable = 0;
    public static final int defaultValue = 0;

    /** The ARGB value (a21's a), as the code reads it. */
    public final long value;

    public VersionData(long value) {
        super(value);
        this.value = value;
    }

    public static boolean valueEquals(long first, long second) {
        return first == second;
    }

    public static boolean valuesEqual(long first, long second) {
        return first == second;
    }

    public static boolean colorEquals(long first, long second) {
        return first == second;
    }

    public static boolean equalsLong(long first, long second) {
        return first == second;
    }

    public static boolean equalsDuration(long first, long second) {
        return first == second;
    }

    public static boolean equal(long first, long second) {
        return first == second;
    }

    public static boolean isSameColor(long first, long second) {
        return first == second;
    }

    public static long withAlpha(float alpha, long color) {
        return a21.b(alpha, color);
    }

    public static long copyWithAlpha(float alpha, long color) {
        return a21.b(alpha, color);
    }

    public static String format(long color) {
        return a21.i(color);
    }

    public static String formatValue(long color) {
        return a21.i(color);
    }

    public static String colorToString(long color) {
        return a21.i(color);
    }

    public static float red(long color) {
        return component(color, 16);
    }

    public static float green(long color) {
        return component(color, 8);
    }

    public static float blue(long color) {
        return component(color, 0);
    }

    public static float alpha(long color) {
        return component(color, 24);
    }

    /** The colour's colour space: always sRGB here. */
    public static r21 f(long color) {
        return r21.SRGB;
    }
}
