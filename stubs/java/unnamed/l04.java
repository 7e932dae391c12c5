package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for Compose UI's ImageVector.Builder under its minified name (not the real library): see
 * ImageVectorBuilder; a adds a path (its nodes and fill), b builds the vector. i is the stack of open groups (GroupParams,
 * the root first) that a vector resource's paths are added to, k whether the vector was built; b adds their paths.
 */
public final class l04 extends ImageVectorBuilder {
    public final ArrayList i = new ArrayList();
    public boolean k;

    public l04(String name, float width, float height, float viewportWidth, float viewportHeight, long tint, int blendMode,
            boolean autoMirror, int defaults) {
        super(name, width, height, viewportWidth, viewportHeight, tint, blendMode, autoMirror, defaults);
        this.i.add(new GroupParams("", 0.0f, 0.0f, 0.0f, 1.0f, 1.0f, 0.0f, 0.0f, tp2.o, 512));
    }

    public static void a(l04 builder, List nodes, Object fill) {
        ImageVectorBuilder.addPath(builder, nodes, fill);
    }

    public final ImageVector b() {
        addPaths(((GroupParams) this.i.get(0)).j);
        this.k = true;
        return build();
    }

    private void addPaths(List children) {
        for (Object child : children) {
            if (child instanceof VectorPath) {
                ImageVectorBuilder.addPath(this, ((VectorPath) child).pathData, ((VectorPath) child).fill);
            } else if (child instanceof VectorGroup) {
                addPaths(((VectorGroup) child).children);
            }
        }
    }
}
