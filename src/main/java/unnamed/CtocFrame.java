/*
 * Holds one frame with the identifier "CTOC": an element id, ordered and topLevel flags, child ids
 * and child frames, all compared by value.
 */
package unnamed;

import java.util.Arrays;

public final class CtocFrame extends Frame {

    public final String elementId;
    public final boolean ordered;
    public final boolean topLevel;
    public final String[] childIds;
    public final Frame[] children;

    /**
     * Both arrays are stored as given, not copied, so later changes by the caller show up in this
     * frame and in equals.
     */
    public CtocFrame(String elementId, boolean ordered, boolean topLevel, String[] childIds,
            Frame[] children) {
        super("CTOC");
        this.elementId = elementId;
        this.ordered = ordered;
        this.topLevel = topLevel;
        this.childIds = childIds;
        this.children = children;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Requires the exact class, so a frame of any other Frame type is never equal.
        if (obj == null || CtocFrame.class != obj.getClass()) {
            return false;
        }
        CtocFrame other = (CtocFrame) obj;
        // Arrays are compared element by element with Arrays.equals, not by reference.
        return ordered == other.ordered
                && topLevel == other.topLevel
                && elementId.equals(other.elementId)
                && Arrays.equals(childIds, other.childIds)
                && Arrays.equals(children, other.children);
    }

    @Override
    public final int hashCode() {
        // The hash omits both arrays but stays consistent with equals, since equal frames share
        // these fields. Example: ordered true, topLevel false gives 528, then 16368, then 507408
        // plus elementId.hashCode().
        int result = 17;
        result = 31 * result + (ordered ? 1 : 0);
        result = 31 * result + (topLevel ? 1 : 0);
        return 31 * result + elementId.hashCode();
    }
}
