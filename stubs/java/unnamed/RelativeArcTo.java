package unnamed;

/** Stand-in for Compose UI's PathNode.RelativeArcTo (not the real library): see PathNode. */
public final class RelativeArcTo extends PathNode {
    public RelativeArcTo(float rx, float ry, float theta, boolean large, boolean sweep, float dx, float dy) {
        super("a", new Object[]{rx, ry, theta, large, sweep, dx, dy});
    }
}
