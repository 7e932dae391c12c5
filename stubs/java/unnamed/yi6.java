package unnamed;

/** Stand-in for Compose UI's PathNode.RelativeMoveTo under its minified name (not the real library): see PathNode. */
public final class yi6 extends PathNode {
    public yi6(float dx, float dy) {
        super("m", dx, dy);
    }
}
