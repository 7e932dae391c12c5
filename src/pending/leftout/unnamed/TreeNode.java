/*
 * Node of a route tree that holds a descriptor, a segment index, a link and optional children.
 * `dump` prints the subtree indented by depth.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;

public final class TreeNode {
    public ArrayList children;
    public final RouteDescriptor descriptor;
    public final int segment;
    public SegmentLink link;

    public TreeNode(RouteDescriptor routeDescriptor, int i, SegmentTarget segmentTarget) {
        this.descriptor = routeDescriptor;
        this.segment = i;
        this.link = segmentTarget;
    }

    /**
     * Each level indents by two spaces per depth, starting from `i`, then recurses into the
     * children with `i + 1`. A null children list ends the recursion.
     */
    public final void dump(int i, StringBuilder sb) {
        sb.append(StringContains.repeat("  ", i) + this);
        sb.append('\n');
        ArrayList arrayList = this.children;
        if (arrayList != null) {
            Iterator it = arrayList.iterator();
            while (it.hasNext()) {
                ((TreeNode) it.next()).dump(i + 1, sb);
            }
        }
    }

    @Override
    public final String toString() {
        return this.descriptor + ", segment:" + this.segment + " -> " + this.link;
    }
}
