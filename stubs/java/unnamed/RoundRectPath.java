// Stand-in for Compose UI's AndroidPath under the code's invented name (not the real library): an android Path with
// the rectangle and radii it reuses for addRoundRect.
package unnamed;

import android.graphics.Path;
import android.graphics.RectF;

public final class RoundRectPath implements ShapeHolder {
    public final Path path = new Path();
    public RectF rect;
    public float[] radii;
}
