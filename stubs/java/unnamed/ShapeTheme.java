package unnamed;

import androidx.compose.runtime.CompositionLocalAccessorScope;

/**
 * Stand-in for material3's Shapes under one of the code's invented names (not the real library): the shape the code
 * reads, taken from the theme's shapes (js8, medium).
 */
public final class ShapeTheme {
    public final a28 cornerShape;

    public ShapeTheme(js8 shapes) {
        this.cornerShape = shapes.c;
    }

    /** The view of the shapes the theme provides (ms8.a). */
    static ShapeTheme current(CompositionLocalAccessorScope scope) {
        return new ShapeTheme((js8) scope.getCurrentValue(ms8.a));
    }
}
