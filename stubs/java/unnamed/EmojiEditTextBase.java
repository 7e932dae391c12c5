// Stand-in for a merged class of minified helpers under the code's name (not the real libraries). Other parts may
// add their own members here in a block of their own.
package unnamed;

import androidx.compose.ui.node.LayoutNode;

public final class EmojiEditTextBase {
    // ---- Compose UI: node walks (see GeneralHelpers.findModifierLocalValue) ----

    // The layout node a modifier node is attached to; fails for a node that is not attached to one.
    public static LayoutNode requireLayoutNode(Object node) {
        LayoutNode layoutNode = ((ModifierNode) node).coordinator.layoutNode;
        if (layoutNode == null) {
            throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
        }
        return layoutNode;
    }

    // Pops the last node pushed, or null when the stack is absent or empty.
    public static ModifierNode popNext(NodeSet stack) {
        if (stack == null || stack.size == 0) {
            return null;
        }
        ModifierNode node = stack.content[--stack.size];
        stack.content[stack.size] = null;
        return node;
    }
}
