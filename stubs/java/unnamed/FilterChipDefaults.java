package unnamed;

import androidx.compose.runtime.Composer;

/**
 * Stand-in for tv-material3's FilterChipDefaults (not the real library): the field a is the
 * chip shape, a(...) the chip colours (every one at the given colour; 0 is unspecified; nothing is drawn).
 */
public final class FilterChipDefaults {
    public static final a28 a = new a28("RoundedCornerShape(8.dp)");

    public static kn8 a(long containerColor, Composer composer, int defaults) {
        long c = containerColor;
        return new kn8(c, c, c, c, c, c, c, c, c, c, c, c, c, c);
    }
}
