/*
 * Immutable span from start to end with a payload item and a tag string; the tag defaults to
 * empty. The constructor refuses ranges where start is greater than end. copy builds a new range
 * from an existing one, and a bitmask decides which fields it keeps. equals, hashCode and toString
 * all cover the same four fields.
 */
package unnamed;

public final class TextRange {
    public final int start;
    public final int end;
    public final Object item;
    public final String tag;

    public TextRange(int start, int end, Object item, String tag) {
        this.item = item;
        this.start = start;
        this.end = end;
        this.tag = tag;

        // The check runs after the fields are set. It fails when start > end, while start == end
        // (an empty range) is allowed.
        if (!(start <= end)) {
            Checks.fail("Reversed range is not supported");
        }
    }

    public TextRange(int start, int end, Object item) {
        this(start, end, item, "");
    }

    /**
     * Bit 1 of idx keeps the item from range, otherwise the given item is used. Bit 4 keeps the
     * end from range, otherwise the end argument is used. Start and tag always come from range.
     * For example, idx = 5 keeps both and gives a range equal to range, while idx = 0 uses both
     * arguments.
     */
    public static TextRange copy(TextRange range, RangeItem item, int end, int idx) {
        Object copiedItem = item;
        if ((idx & 1) != 0) {
            copiedItem = range.item;
        }
        
        int start = range.start;

        if ((idx & 4) != 0) {
            end = range.end;
        }

        String tag = range.tag;
        
        return new TextRange(start, end, copiedItem, tag);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;

        if (!(obj instanceof TextRange)) return false;

        TextRange o = (TextRange) obj;

        if (!Objects2.equal(this.item, o.item)) return false;
        if (this.start != o.start) return false;
        if (this.end != o.end) return false;
        if (!Objects2.equal(this.tag, o.tag)) return false;

        return true;
    }

    @Override
    public final int hashCode() {
        // A null item counts as 0, while tag must not be null here.
        int c = (this.item == null ? 0 : this.item.hashCode());

        return ((((c * 31) + this.start) * 31) + this.end) * 31 + this.tag.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("Range(item=");

        builder.append(this.item);
        builder.append(", start=");
        builder.append(this.start);
        builder.append(", end=");
        builder.append(this.end);
        builder.append(", tag=");

        return StringUtil2.appendChar(builder, this.tag, ')');
    }
}
