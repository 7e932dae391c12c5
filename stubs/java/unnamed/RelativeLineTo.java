package unnamed;

/** Stand-in for Compose UI's PathNode.RelativeLineTo (not the real library): see PathNode. */
public final class RelativeLineTo extends PathNode {
    public RelativeLineTo(float dx, float dy) {
        super("l", new Object[]{dx, dy});
    }
}
