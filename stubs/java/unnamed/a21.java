package unnamed;

import java.util.Locale;

/**
 * Stand-in for Compose UI's Color (boxed, with its companion's constants and helpers) under its minified name; not
 * the real library. A colour is an ARGB value in the low 32 bits of a long, as androidx.compose.ui.graphics.Color
 * holds it here; nothing is drawn with it. b black, c gray, d white, g transparent, h unspecified; b(alpha, color)
 * is copy(alpha), c compares, i names a colour.
 */
public class a21 implements ContentColor, ColorHolder {
    public static final long b = 0xFF000000L;
    public static final long c = 0xFF888888L;
    public static final long d = 0xFFFFFFFFL;
    public static final long g = 0L;
    /** Unspecified: a value no ARGB colour the code makes takes (alpha 0, not 0). */
    public static final long h = 16L;
    /** The $stable marker the compiler reads in hashCode. */
    public static final int i = 0;

    public final long a;

    public a21(long value) {
        this.a = value;
    }

    /** The ARGB value, under the names the code's invented colour types read. */
    public final long color() {
        return this.a;
    }

    public final long getPacked() {
        return this.a;
    }

    /** The colour with its alpha set to alpha (0..1). */
    public static long b(float alpha, long color) {
        long bits = Math.round(Math.max(0.0F, Math.min(1.0F, alpha)) * 255.0F);
        return (bits << 24) | (color & 0xFFFFFFL);
    }

    public static boolean c(long first, long second) {
        return first == second;
    }

    public static String i(long color) {
        if (color == h) {
            return "Color.Unspecified";
        }
        return String.format(Locale.ROOT, "Color(%.4f, %.4f, %.4f, %.4f, sRGB)",
                component(color, 16), component(color, 8), component(color, 0), component(color, 24));
    }

    static float component(long color, int shift) {
        return ((color >> shift) & 0xFF) / 255.0F;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof a21 && ((a21) other).a == this.a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(this.a);
    }

    @Override
    public String toString() {
        return i(this.a);
    }
}
