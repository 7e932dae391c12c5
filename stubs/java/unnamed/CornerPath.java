// Stand-in for Material Components' ShapePath under the name the code uses (not the real library): the outline of
// one corner of a shape, straight lines (PathLineOperation) from a start point. startAt is
// reset(0, startY, shadowStartAngle, shadowSweepAngle): a new path at (0, startY) with no lines yet.
package unnamed;

import java.util.ArrayList;

public final class CornerPath {
    public float startX;
    public float startY;
    public float endX;
    public float endY;
    public float shadowStartAngle;
    public float shadowSweepAngle;
    public final ArrayList operations = new ArrayList();

    public void startAt(float startY, float shadowStartAngle, float shadowSweepAngle) {
        this.startX = 0.0F;
        this.startY = startY;
        this.endX = 0.0F;
        this.endY = startY;
        this.shadowStartAngle = shadowStartAngle;
        this.shadowSweepAngle = shadowSweepAngle;
        this.operations.clear();
    }

    // A straight line from the current end point to (x, y), which becomes the end point.
    public void lineTo(float x, float y) {
        PathLineOperation line = new PathLineOperation();
        line.b = x;
        line.c = y;
        this.operations.add(line);
        this.endX = x;
        this.endY = y;
    }
}
