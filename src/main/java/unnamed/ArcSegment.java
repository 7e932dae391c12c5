/*
 * Appends an elliptical arc to a path in the path's own untransformed space: the path is mapped
 * back through the inverse of the given matrix, the arc is added there, and the path is then
 * mapped forward again.
 */
package unnamed;

import android.graphics.Matrix;
import android.graphics.Path;
import android.graphics.RectF;

public final class ArcSegment extends MatrixPathTransform {
   public static final RectF TEMP_RECT = new RectF();
   public float startAngle;
   public float sweepAngle;
   public final float left;
   public final float top;
   public final float right;
   public final float bottom;

   public ArcSegment(float left, float top, float right, float bottom) {
      this.left = left;
      this.top = top;
      this.right = right;
      this.bottom = bottom;
   }

   @Override
   public final void transformPath(Matrix matrix, Path path) {
      Matrix inverse = this.matrix;
      matrix.invert(inverse);
      path.transform(inverse);
      RectF rect = TEMP_RECT;
      rect.set(this.left, this.top, this.right, this.bottom);
      // forceMoveTo is false, so a straight line joins the path's current point to the arc's
      // start.
      path.arcTo(rect, this.startAngle, this.sweepAngle, false);
      path.transform(matrix);
   }
}
