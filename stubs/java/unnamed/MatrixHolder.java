// Stand-in for AndroidSVG's SVG.HasTransform (not the real library): an element that takes a transform matrix.
package unnamed;

import android.graphics.Matrix;

public interface MatrixHolder {
    void setMatrix(Matrix matrix);
}
