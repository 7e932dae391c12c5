package unnamed;

/** Stand-in for Compose UI's requireLayoutNode under a minified merged name (not the real library): Z gives the layout node a modifier node is attached to. */
public final class fe2 {
    public static Object Z(xz1 node) {
        return ((gm5) node).layoutNode;
    }
}
