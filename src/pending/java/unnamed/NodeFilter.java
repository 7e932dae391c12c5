package unnamed;

public final class NodeFilter implements NodeMatcher {
    // 0: node without children, 1: node without parent, otherwise matches nothing
    public final int predicate;

    public NodeFilter(int predicate) {
        this.predicate = predicate;
    }

    @Override
    public final boolean matches(TreeNode actual) {
        int i = this.predicate;
        boolean z = true;
        switch (i) {
            case 0:
                // A node that is not a ChildProvider counts as childless and matches.
                if (!(actual instanceof ChildProvider)) {
                    break;
                }
                z = ((ChildProvider) actual).getChildren().size() == 0;
                break;
            case 1:
                z = actual.parent == (TreeNode) null;
                break;
            default:
                z = false;
                break;
        }
        return z;
    }

    @Override
    public final String toString() {
        switch (this.predicate) {
            case 0:
                return "empty";
            case 1:
                return "root";
            default:
                // Any value other than 0 and 1 prints "target", yet matches nothing.
                return "target";
        }
    }
}
