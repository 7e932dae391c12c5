package unnamed;

/** Stand-in for Compose UI's PathNode.Close under its minified name (not the real library): c is the node. */
public final class mi6 {
    public static final PathNode c = PathNodes.CLOSE;
}
