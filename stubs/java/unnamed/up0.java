package unnamed;

import androidx.compose.runtime.Composer;

/**
 * Stand-in for tv-material3's CardDefaults under its minified name (not the real library): b is shape(shape), the
 * other states taking the same shape; a is border(focusedBorder), with no border at rest.
 */
public final class up0 {
    public static ButtonShapes b(Object shape, int defaults) {
        return new ButtonShapes(shape, shape, shape, shape, shape);
    }

    public static ButtonBorder a(FocusBorder focusedBorder, Composer composer, int defaults) {
        return new ButtonBorder(FocusBorder.NONE, focusedBorder);
    }
}
