// Stand-in for Compose UI's DelegatingNode under the name the code uses (not the real library): a Modifier.Node that
// may hand parts of its work to other nodes. isAttached is set while the node is attached; the stand-in's layout nodes
// record modifier elements instead of attaching nodes (see LayoutNode), so it stays false.
package unnamed;

public class TypedDelegate extends ModifierNode {
    public boolean isAttached;
    // The node the delegates work for: this one
    public final TypedDelegate node = this;
}
