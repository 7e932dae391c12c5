// Stand-in for jsoup's Node under one of the code's names for it (not the real library; m26 is another): a node of a
// parsed HTML tree, with its parent (parentNode, null at the root) and its child nodes in document order.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public abstract class TreeNode2 {
    public TreeNode2 parentNode;
    public final List children = new ArrayList();

    public int childCount() {
        return this.children.size();
    }

    public List getChildren() {
        return this.children;
    }

    public TreeNode2 parent() {
        return this.parentNode;
    }

    // The node after this one under the same parent; null for the last child or a node without parent.
    public TreeNode2 nextSibling() {
        if (this.parentNode == null) {
            return null;
        }
        List siblings = this.parentNode.children;
        for (int i = 0; i < siblings.size() - 1; i++) {
            if (siblings.get(i) == this) {
                return (TreeNode2) siblings.get(i + 1);
            }
        }
        return null;
    }

    // Detaches child from this node; it keeps its own children.
    public void removeChild(TreeNode2 child) {
        for (int i = 0; i < this.children.size(); i++) {
            if (this.children.get(i) == child) {
                this.children.remove(i);
                child.parentNode = null;
                return;
            }
        }
    }
}
