// Stand-in for Compose UI's NodeCoordinator (not the real library): the stand-in's nodes are never attached, so a
// modifier node's coordinator only says that and where its chain ends.
package unnamed;

import androidx.compose.ui.node.LayoutNode;

public final class NodeCoordinator {
    public boolean attached;
    public ModifierNode tail;
    public LayoutNode layoutNode;
}
