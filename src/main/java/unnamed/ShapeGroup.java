/*
 * Groups shadow drawing operations and draws each one in list order on the same canvas.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Matrix;

import java.util.ArrayList;
import java.util.Iterator;

public final class ShapeGroup extends ShadowCompatOperation {
    public final ArrayList shapes;
    public final Matrix matrix;

    public ShapeGroup(ArrayList arrayList, Matrix matrix) {
        this.shapes = arrayList;
        this.matrix = matrix;
    }

    @Override
    public final void a(Matrix parentMatrix, ShadowRenderer bounds, int minSize, Canvas canvas) {
        // Each child gets this group's matrix instead of parentMatrix, so nested groups do not
        // combine their transforms.
        Iterator it = this.shapes.iterator();
        while (it.hasNext()) {
            ((ShadowCompatOperation) it.next()).a(this.matrix, bounds, minSize, canvas);
        }
    }
}
