// Stand-in for Compose UI's ParentDataModifierNode (not the real library): o is
// modifyParentData(density, parentData), which returns the parent data the layout's parent reads; the stand-in UI
// lays nothing out, so it only keeps the node's answer. ValueApplier is the same role under an invented name.
package unnamed;

public interface ParentDataModifierNode {
    Object o(u02 density, Object parentData);
}
