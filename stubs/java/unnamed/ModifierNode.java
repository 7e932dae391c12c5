// Stand-in for Compose UI's Modifier.Node (not the real library): one link of a layout node's modifier node chain,
// with the kind bits the code tests. The stand-in's layout nodes record modifier elements instead (see LayoutNode),
// so their chains hold only an empty head.
package unnamed;

public class ModifierNode {
    public NodeCoordinator coordinator = new NodeCoordinator();
    public int kindMask;
    public int aggregateMask;
    public ModifierNode nextNode;
    public ModifierNode sibling;
    // The node before this one in its chain (toward the head)
    public ModifierNode parent;
}
