/*
 * Interpolates between two node arrays, writing into one output array that is deep-copied from the
 * start nodes only when not already compatible, so each call overwrites and returns the same
 * array; incompatible inputs give null.
 */
package unnamed;

import android.animation.TypeEvaluator;

public final class PathDataEvaluator implements TypeEvaluator {
    public PathDataNode[] pathData;

    @Override
    public final Object evaluate(float f, Object obj, Object obj2) {
        PathDataNode[] nodes = (PathDataNode[]) obj;
        PathDataNode[] nodes2 = (PathDataNode[]) obj2;
        if (Objects2.isCompatible(nodes, nodes2)) {
            if (!Objects2.isCompatible(this.pathData, nodes)) {
                this.pathData = Objects2.deepCopy(nodes);
            }
            for (int i = 0; i < nodes.length; i++) {
                PathDataNode node = this.pathData[i];
                PathDataNode node2 = nodes[i];
                PathDataNode node3 = nodes2[i];
                node.getClass();
                node.type = node2.type;
                for (int i2 = 0; i2 < node2.params.length; i2++) {
                    float[] fArr = node.params;
                    // Linear blend from start to end: f = 0.25, start 10, end 20 gives 0.25*20 +
                    // 0.75*10 = 12.5.
                    fArr[i2] = (node3.params[i2] * f) + ((1.0f - f) * node2.params[i2]);
                }
            }
            return this.pathData;
        }
        Logger3.error("Can't interpolate between two incompatible pathData");
        return null;
    }
}
