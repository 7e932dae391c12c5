package unnamed;

import android.graphics.Canvas;

public abstract class CanvasAccess {
    public static final Canvas placeholderCanvas = new Canvas();

    public static final Canvas unwrapCanvas(so0 drawTarget) {
        // Precondition: drawTarget must be a AndroidCanvas, or the cast throws ClassCastException.
        return ((AndroidCanvas) drawTarget).a;
    }
}
