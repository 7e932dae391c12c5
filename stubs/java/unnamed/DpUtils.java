package unnamed;

import androidx.compose.ui.unit.Dp;

/**
 * Stand-in for Compose UI's Dp constructor as Java code calls it (not the real library): dp wraps a number of
 * density independent pixels in a (boxed) Dp.
 */
public final class DpUtils {
    public static Dp dp(float value) {
        return (Dp) Dp.boxed(value);
    }
}
