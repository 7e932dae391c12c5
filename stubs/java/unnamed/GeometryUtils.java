// Stand-in for Compose UI graphics' Matrix.setFrom(android.graphics.Matrix) under the code's invented name (not the
// real library): writes a platform 3x3 matrix into a 4x4 column-major float matrix that leaves z unchanged.
package unnamed;

import android.graphics.Matrix;

public final class GeometryUtils {
    public static void toMatrix4x4(Matrix source, float[] target) {
        float[] v = new float[9];
        source.getValues(v);
        target[0] = v[Matrix.MSCALE_X];
        target[1] = v[Matrix.MSKEW_Y];
        target[2] = 0f;
        target[3] = v[Matrix.MPERSP_0];
        target[4] = v[Matrix.MSKEW_X];
        target[5] = v[Matrix.MSCALE_Y];
        target[6] = 0f;
        target[7] = v[Matrix.MPERSP_1];
        target[8] = 0f;
        target[9] = 0f;
        target[10] = 1f;
        target[11] = 0f;
        target[12] = v[Matrix.MTRANS_X];
        target[13] = v[Matrix.MTRANS_Y];
        target[14] = 0f;
        target[15] = v[Matrix.MPERSP_2];
    }
}
