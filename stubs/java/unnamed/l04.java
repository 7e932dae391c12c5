package unnamed;

import java.util.List;

/**
 * Stand-in for Compose UI's ImageVector.Builder under its minified name (not the real library): see
 * ImageVectorBuilder; a adds a path (its nodes and fill), b builds the vector.
 */
public final class l04 extends ImageVectorBuilder {
    public l04(String name, float width, float height, float viewportWidth, float viewportHeight, long tint, int blendMode,
            boolean autoMirror, int defaults) {
        super(name, width, height, viewportWidth, viewportHeight, tint, blendMode, autoMirror, defaults);
    }

    public static void a(l04 builder, List nodes, Object fill) {
        ImageVectorBuilder.addPath(builder, nodes, fill);
    }

    public final ImageVector b() {
        return build();
    }
}
