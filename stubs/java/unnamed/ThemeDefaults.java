package unnamed;

import androidx.compose.runtime.Composer;

/** Stand-in for the TV material library's SurfaceDefaults.colors under the code's invented name (not the real library). */
public final class ThemeDefaults {
    public static final ThemeDefault INSTANCE = new ThemeDefault();

    public static ScaffoldColors colors(long containerColor, long contentColor, Composer composer, int changed, int defaults) {
        return new ScaffoldColors(containerColor, contentColor);
    }
}
