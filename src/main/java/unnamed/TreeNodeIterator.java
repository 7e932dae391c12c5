/*
 * Pre-order iterator over the subtree under a starting node, yielding only nodes that are
 * instances of the given class; the start node is included if it matches. advance finds the next
 * match lazily and caches it in next. next() consumes that cached node and shifts it into current,
 * keeping the old one in previous. remove detaches current from its parent, and the following
 * advance then resumes from previous.
 */
package unnamed;

import java.util.Iterator;

public final class TreeNodeIterator implements Iterator {
    public final Class type;
    public TreeNode2 root;
    public TreeNode2 next;
    public TreeNode2 current;
    public TreeNode2 previous;
    public TreeNode2 lookahead;

    public TreeNodeIterator(TreeElement treeNode, Class tclass) {
        type = tclass;
        if (tclass.isInstance(treeNode)) {
            next = treeNode;
        }
        previous = current = treeNode;
        root = treeNode;
        // Only checked for null in advance; it starts as the root's parent and is later reset to
        // each returned node's parent.
        lookahead = (TreeElement) treeNode.parentNode;
    }

    public final void advance() {
        if (next != null) {
            return;
        }
        // the current node was detached after it was returned; continue from the one before it
        if (lookahead != null && current.parentNode == null) {
            current = previous;
        }
        TreeNode2 node = current;
        while (true) {
            // Walk order: descend to the first child; if there is none, take the next sibling;
            // otherwise climb until an ancestor has a next sibling. The walk ends on reaching the
            // root, so it never leaves the subtree.
            if (node.childCount() > 0) {
                node = (TreeNode2) node.getChildren().get(0);
            } else {
                TreeNode2 thisRoot = this.root;
                thisRoot.getClass();
                if (thisRoot == node) {
                    node = null;
                } else if (node.nextSibling() == null) {
                    while (true) {
                        node = node.parent();
                        if (node == null) {
                            break;
                        }
                        TreeNode2 root2 = this.root;
                        root2.getClass();
                        if (root2 == node) {
                            node = null;
                            break;
                        } else {
                            if (node.nextSibling() != null) {
                                node = node.nextSibling();
                                break;
                            }
                        }
                    }

                } else {
                    node = node.nextSibling();
                }
            }
            // The loop stops at the end of the walk or at the first node of the wanted class;
            // nodes of other types are still walked through.
            if (node == null) {
                break;
            }
            if (type.isInstance(node)) {
                break;
            }
        }
        next = node;
    }

    @Override
    public final boolean hasNext() {
        advance();
        return next != null;
    }

    @Override
    public final Object next() {
        advance();
        Object result = next;
        if (result != null) {
            previous = current;
            current = next;
            lookahead = next.parent();
            next = null;
            return result;
        }
        Errors.noSuchElement();
        return null;
    }

    @Override
    public final void remove() {
        // Does nothing when current has no parent, for example when it is the root or has already
        // been removed.
        TreeNode2 treeParent = current.parentNode;
        if (treeParent != null) {
            treeParent.removeChild(current);
        }
    }
}
