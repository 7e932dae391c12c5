/*
 * Immutable holder pairing a SemanticNode with its depth, its viewport bounds in the window and a
 * Chain of coordinates. It overrides only toString, so equals and hashCode stay identity-based.
 */
package unnamed;

public final class ScrollCaptureCandidate {
    public final Chain coordinates;
    public final int depth;
    public final SemanticNode node;
    public final IntBounds viewportBoundsInWindow;

    public ScrollCaptureCandidate(SemanticNode node, int depth, IntBounds viewportBoundsInWindow, Chain coordinates) {
        this.node = node;
        this.depth = depth;
        this.viewportBoundsInWindow = viewportBoundsInWindow;
        this.coordinates = coordinates;
    }

    @Override
    public final String toString() {
        return "ScrollCaptureCandidate(node=" + this.node + ", depth=" + this.depth + ", viewportBoundsInWindow=" + this.viewportBoundsInWindow + ", coordinates=" + this.coordinates + ')';
    }
}
