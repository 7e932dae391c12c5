package unnamed;

import androidx.compose.ui.node.LayoutNode;

/** Stand-in for Compose UI's requireOwner under a minified merged name (not the real library): a gives the owner of a layout node's tree. */
public final class pn4 {
    public static Object a(Object layoutNode) {
        return ((LayoutNode) layoutNode).getRoot().getOwner();
    }
}
