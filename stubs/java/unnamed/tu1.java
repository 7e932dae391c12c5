// Stand-in for Compose UI's matrix helpers under their minified merged name (not the real library): S copies a Compose
// 4x4 matrix (column-major) into an android 3x3 Matrix.
package unnamed;

import android.graphics.Matrix;

public final class tu1 {
    public static void S(Matrix matrix, float[] m) {
        matrix.setValues(new float[] {m[0], m[4], m[12], m[1], m[5], m[13], m[3], m[7], m[15]});
    }
}
