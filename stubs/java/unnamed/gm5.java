package unnamed;

/**
 * Stand-in for Compose UI's Modifier.Node under its minified name (not the real library): o is the node itself, B
 * whether it is attached, t its child, q its kind set and r the kinds of it and its children; layoutNode the node it
 * is attached to. The stand-in attaches no modifier nodes, so B stays false.
 */
public class gm5 implements xz1 {
    public final gm5 o = this;
    public boolean B;
    public gm5 t;
    public int q;
    public int r;
    public Object layoutNode;
}
