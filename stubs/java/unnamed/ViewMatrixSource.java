// Stand-in for Compose UI's CalculateMatrixToWindow under the code's invented name (not the real library): fills a
// 4x4 matrix that maps a view's local coordinates into its window's.
package unnamed;

import android.view.View;

public interface ViewMatrixSource {
    void transformToWindow(View view, float[] matrix);
}
