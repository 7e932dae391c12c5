package unnamed;

/** Stand-in for Compose UI's PathNode.MoveTo (not the real library): see PathNode. */
public final class MoveTo extends PathNode {
    public MoveTo(float x, float y) {
        super("M", new Object[]{x, y});
    }
}
