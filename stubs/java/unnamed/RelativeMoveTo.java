package unnamed;

/** Stand-in for Compose UI's PathNode.RelativeMoveTo (not the real library): see PathNode. */
public final class RelativeMoveTo extends PathNode {
    public RelativeMoveTo(float dx, float dy) {
        super("m", dx, dy);
    }
}
