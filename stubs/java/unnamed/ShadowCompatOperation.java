package unnamed;

import android.graphics.Canvas;
import android.graphics.Matrix;

/**
 * Stand-in for Material Components' ShapePath.ShadowCompatOperation (not the real library):
 * one piece of a shape's compat shadow, drawn with the given transform, shadow renderer and elevation; a is the
 * transform it reuses while drawing.
 */
public abstract class ShadowCompatOperation {
    public final Matrix a = new Matrix();

    public abstract void a(Matrix transform, ShadowRenderer renderer, int elevation, Canvas canvas);
}
