/*
 * Holds an int array and a float array, filled from two lists, from two or three ints with evenly
 * spaced float stops, or from a given float array. As a ViewMatrixSource, it composes a view's
 * transform into window coordinates. transformToWindow resets the output to identity and passes it
 * to transformPoints. That method recurses up to the outermost View ancestor first, then applies
 * each view's scroll, offset and own matrix on the way back down.
 */
package unnamed;

import android.graphics.Matrix;
import android.view.View;
import android.view.ViewParent;

import java.util.ArrayList;

public final class ViewPositionMapper implements ViewMatrixSource {

    public final int[] colors;
    public final float[] positions;

    /**
     * The lists are read pairwise by index, so startPosition must be at least as long as
     * gradients, and because the entries are unboxed a null one throws.
     */
    public ViewPositionMapper(ArrayList gradients, ArrayList startPosition) {
        int size = gradients.size();
        this.colors = new int[size];
        this.positions = new float[size];
        for (int i = 0; i < size; i++) {
            this.colors[i] = (Integer)gradients.get(i);
            this.positions[i] = (Float)startPosition.get(i);
        }

    }

    public ViewPositionMapper(float[] positions) {
        this.positions = positions;
        this.colors = new int[2];
    }

    /**
     * Two stops at the ends: (a, b) gives colors {a, b} and positions {0.0, 1.0}; the three-int
     * form adds a middle stop at 0.5.
     */
    public ViewPositionMapper(int positionStart, int positionEnd) {
        this.colors = new int[]{positionStart, positionEnd};
        this.positions = new float[]{0.0F, 1.0F};
    }


    public ViewPositionMapper(int positionStart, int positionMiddle, int color) {
        this.colors = new int[]{positionStart, positionMiddle, color};
        this.positions = new float[]{0.0F, 0.5F, 1.0F};
    }


    @Override
    public void transformToWindow(View view, float[] matrix) {
        MatrixHelpers.resetToIdentity(matrix);
        this.transformPoints(view, matrix);
    }

    // Builds the view-to-window transform, using positions as scratch space for each step.
    public void transformPoints(View view, float[] matrix) {
        ViewParent parent = view.getParent();
        float[] scratch = this.positions;
        Matrix viewMatrix;
        if (parent instanceof View) {
            // The parent chain is composed first, so each child's steps are multiplied onto the
            // ancestors' result.
            this.transformPoints((View)parent, matrix);
            float scrollX = -(float)view.getScrollX();
            float scrollY = -(float)view.getScrollY();
            MatrixHelpers.resetToIdentity(scratch);
            // The scroll is applied negated before the view's left and top offset, which moves
            // content by the scrolled amount inside its own bounds.
            MatrixHelpers.translate(scratch, scrollX, scrollY);
            CoreHelpers.multiplyInto(matrix, scratch);
            float left = (float)view.getLeft();
            float top = (float)view.getTop();
            MatrixHelpers.resetToIdentity(scratch);
            MatrixHelpers.translate(scratch, left, top);
            CoreHelpers.multiplyInto(matrix, scratch);
        } else {
            // For the topmost View, getLocationInWindow writes x and y into colors, which must
            // hold at least two ints, and overwrites what it held.
            int[] location = this.colors;
            view.getLocationInWindow(location);
            float scrollX = -(float)view.getScrollX();
            float scrollY = -(float)view.getScrollY();
            MatrixHelpers.resetToIdentity(scratch);
            MatrixHelpers.translate(scratch, scrollX, scrollY);
            CoreHelpers.multiplyInto(matrix, scratch);
            float windowX = (float)location[0];
            float windowY = (float)location[1];
            MatrixHelpers.resetToIdentity(scratch);
            MatrixHelpers.translate(scratch, windowX, windowY);
            CoreHelpers.multiplyInto(matrix, scratch);
        }

        viewMatrix = view.getMatrix();
        // An identity view matrix would change nothing, so the multiply is skipped.
        if (!viewMatrix.isIdentity()) {

            GeometryUtils.toMatrix4x4(viewMatrix, scratch);
            CoreHelpers.multiplyInto(matrix, scratch);
        }

    }
}
