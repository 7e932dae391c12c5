package unnamed;

import androidx.compose.runtime.CompositionLocalAccessorScope;

/**
 * Stand-in for material3's Shapes under one of the code's invented names (not the real library): the shape the code
 * reads, taken from the theme's shapes (js8, medium).
 */
public final class ShapeSet {
    public final a28 containerShape;

    public ShapeSet(js8 shapes) {
        this.containerShape = shapes.c;
    }

    /** The view of the shapes the theme provides (ms8.a). */
    static ShapeSet current(CompositionLocalAccessorScope scope) {
        return new ShapeSet((js8) scope.getCurrentValue(ms8.a));
    }
}
