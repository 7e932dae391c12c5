/*
 * Drawable element named "image" that holds four k48 values, a tag string and a matrix, which
 * setMatrix stores by reference.
 */
package unnamed;

import android.graphics.Matrix;

public final class ImageLayer extends GroupElement implements MatrixHolder {
   public k48 firstKeyframe;
   public k48 secondKeyframe;
   public String tag;
   public k48 thirdKeyframe;
   public k48 fourthKeyframe;
   public Matrix matrix;

   @Override
   public final String getElementName() {
      return "image";
   }

   @Override
   public final void setMatrix(Matrix matrix) {
      this.matrix = matrix;
   }
}
