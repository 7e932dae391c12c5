package unnamed;

import android.graphics.Canvas;
import android.graphics.Matrix;

/**
 * Stand-in for Material Components' ShapePath.ShadowCompatOperation under its minified name (not the real library):
 * one piece of a shape's compat shadow, drawn with the given transform, shadow renderer and elevation; a is the
 * transform it reuses while drawing.
 */
public abstract class fs8 {
    public final Matrix a = new Matrix();

    public abstract void a(Matrix transform, kr8 renderer, int elevation, Canvas canvas);
}
