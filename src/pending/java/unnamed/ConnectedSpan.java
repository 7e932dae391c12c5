package unnamed;

public final class ConnectedSpan extends AttributeEvaluator {
    public @Override
    int size() {
        // Three per counted element. For example, a source with a count of 4 gives a size of 12.
        return ((AttributeSource) this.code).count() * 3;
    }

    public @Override
    String toString() {
        return String.format("%s ~ ", ((AttributeSource) this.code));
    }

    public ConnectedSpan(AttributeSource elements) {
        super(elements);
    }

    public @Override
    boolean isConnected(TreeElement elementMove, TreeElement elementPos) {
        // An element is never connected to itself.
        if (elementMove != elementPos) {
            TreeElement treeElement = (TreeElement) elementPos.parent;
            // The walk starts at the parent's first child and follows nextSibling until it reaches
            // elementPos or null. With no parent it starts at elementPos and stops at once.
            for (TreeElement lastChild = treeElement != null ? treeElement.firstChild() : elementPos; lastChild != null && lastChild != elementPos; lastChild = lastChild.nextSibling()) {
                if (matchesCached(elementMove, lastChild)) {
                    return true;
                }
            }
        }
        return false;
    }
}
