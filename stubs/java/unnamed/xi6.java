package unnamed;

/** Stand-in for Compose UI's PathNode.RelativeLineTo under its minified name (not the real library): see PathNode. */
public final class xi6 extends PathNode {
    public xi6(float dx, float dy) {
        super("l", new Object[]{dx, dy});
    }
}
