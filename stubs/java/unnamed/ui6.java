package unnamed;

/** Stand-in for Compose UI's PathNode.RelativeArcTo under its minified name (not the real library): see PathNode. */
public final class ui6 extends PathNode {
    public ui6(float rx, float ry, float theta, boolean large, boolean sweep, float dx, float dy) {
        super("a", new Object[]{rx, ry, theta, large, sweep, dx, dy});
    }
}
