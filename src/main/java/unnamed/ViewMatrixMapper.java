/*
 * Builds a 4x4 matrix that maps a view's local coordinates to window coordinates, reusing one
 * Matrix and one location array across calls, so concurrent calls on one instance share them.
 */
package unnamed;

import android.graphics.Matrix;
import android.view.View;
import android.view.ViewParent;

public final class ViewMatrixMapper implements ViewMatrixSource {
    public final int[] location;
    public final Matrix matrix;

    public ViewMatrixMapper() {
        this.matrix = new Matrix();
        this.location = new int[2];
    }

    @Override
    public void transformToWindow(View view, float[] sink) {
        var matrix = this.matrix;
        matrix.reset();
        view.transformMatrixToGlobal(matrix);
        // Walk up to the root view of the hierarchy.
        for (ViewParent parent = view.getParent();
                parent instanceof View;
                parent = view.getParent()) {
            view = (View) parent;
        }
        var location = this.location;
        // A root at (0, 100) on screen and (0, 0) in its window gives a translation of (0, -100).
        view.getLocationOnScreen(location);
        int zeroX = location[0];
        int zeroY = location[1];
        view.getLocationInWindow(location);
        // Shift by the difference between the root's window and screen positions.
        matrix.postTranslate(
                location[0] - zeroX,
                location[1] - zeroY);
        GeometryUtils.toMatrix4x4(matrix, sink);
    }

}
