package unnamed;

import android.graphics.Matrix;

public final class ImageLayer extends GroupElement implements MatrixHolder {
   public Dimension firstKeyframe;
   public Dimension secondKeyframe;
   public String tag;
   public Dimension thirdKeyframe;
   public Dimension fourthKeyframe;
   public Matrix matrix;

   @Override
   public final String getElementName() {
      // Always reports "image", whatever the keyframes or tag hold.
      return "image";
   }

   @Override
   public final void setMatrix(Matrix matrix) {
      // Stores the given reference as is, so later changes to that Matrix are seen here.
      this.matrix = matrix;
   }
}
