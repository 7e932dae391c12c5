/*
 * Tests SVG elements against one of two structural checks chosen by an integer code, and names
 * that check for printing.
 */
package unnamed;

public final class NodeFilter implements tl0 {
    // 0: node without children, 1: node without parent, otherwise matches nothing
    public final int predicate;

    public NodeFilter(int predicate) {
        this.predicate = predicate;
    }

    @Override
    public final boolean a(SvgElementBase actual) {
        int i = this.predicate;
        boolean z = true;
        switch (i) {
            case 0:
                // An element of any other type is not a c58, so it keeps the initial true and
                // passes case 0.
                if (!(actual instanceof c58)) {
                    break;
                }
                z = ((c58) actual).a().size() == 0;
                break;
            case 1:
                // Compares the element's b field with null.
                z = actual.b == (c58) null;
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
                // Any code other than 0 or 1 prints as target and never matches.
                return "target";
        }
    }
}
