package unnamed;

/**
 * Stand-in for Compose foundation's Selection.AnchorInfo under its minified name (not the real library): one end
 * of a text selection, the text direction at it, its character offset and the id of the selectable it lies in.
 * Compared by value.
 */
public final class rn8 {
    public final Object direction;
    public final int offset;
    public final long selectableId;

    public rn8(Object direction, int offset, long selectableId) {
        this.direction = direction;
        this.offset = offset;
        this.selectableId = selectableId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof rn8)) {
            return false;
        }
        rn8 that = (rn8) other;
        return java.util.Objects.equals(this.direction, that.direction) && this.offset == that.offset
                && this.selectableId == that.selectableId;
    }

    @Override
    public final int hashCode() {
        int result = java.util.Objects.hashCode(this.direction);
        result = result * 31 + this.offset;
        return result * 31 + Long.hashCode(this.selectableId);
    }

    @Override
    public final String toString() {
        return "AnchorInfo(direction=" + this.direction + ", offset=" + this.offset + ", selectableId="
                + this.selectableId + ')';
    }
}
