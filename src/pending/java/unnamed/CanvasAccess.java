package unnamed;

import android.graphics.Canvas;

public abstract class CanvasAccess {
    public static final Canvas placeholderCanvas = new Canvas();

    public static final Canvas unwrapCanvas(DrawTarget drawTarget) {
        // Precondition: drawTarget must be a CanvasDrawer, or the cast throws ClassCastException.
        return ((CanvasDrawer) drawTarget).canvas;
    }
}
