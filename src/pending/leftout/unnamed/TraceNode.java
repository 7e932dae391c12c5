/*
 * Tree node pairing a span with its child spans and an optional tag. A tagged node also builds an
 * untagged node from copies of its span and children, keeping null entries as null, and stores it
 * in parent.
 */
package unnamed;

import kotlin.collections.CollectionsKt;
import java.util.ArrayList;

public final class TraceNode {
    public final TraceSpan span;
    public final ArrayList<TraceSpan> children;
    public final String tag;
    public final TraceNode parent;

    public TraceNode(TraceSpan span, ArrayList<TraceSpan> children, String tag) {
        this.span = span;
        this.children = children;
        this.tag = tag;
        TraceNode traceNode = null;
        // A tagged node also keeps an untagged copy of its span and children.
        if (tag != null) {
            TraceSpan copiedSpan = span != null ? span.copy() : null;
            ArrayList<TraceSpan> copiedChildren = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(children, 10));
            for (TraceSpan child : children) {
                copiedChildren.add(child != null ? child.copy() : null);
            }
            // The copy gets a null tag, which stops the recursion after one level.
            traceNode = new TraceNode(copiedSpan, copiedChildren, null);
        }
        this.parent = traceNode;
    }
}
