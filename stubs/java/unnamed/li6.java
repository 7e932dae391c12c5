package unnamed;

/** Stand-in for Compose UI's PathNode.ArcTo under its minified name (not the real library): see PathNode. */
public final class li6 extends PathNode {
    public li6(float rx, float ry, float theta, boolean large, boolean sweep, float x, float y) {
        super("A", new Object[]{rx, ry, theta, large, sweep, x, y});
    }
}
