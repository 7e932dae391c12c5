package unnamed;

/** Stand-in for Compose UI's PathNode.MoveTo under its minified name (not the real library): see PathNode. */
public final class qi6 extends PathNode {
    public qi6(float x, float y) {
        super("M", new Object[]{x, y});
    }
}
