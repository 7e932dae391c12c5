/*
 * An immutable kotlinx-serializable record of page number, page size and count, with value
 * equality, a 31-based hash and a readable toString.
 */
package unnamed;

@kotlinx.serialization.Serializable
public final class Page {
    public static final PageCompanion Companion = new PageCompanion();
    public final int count;
    public final int pageNumber;
    public final int pageSize;

    /**
     * seenMask must have bits 1, 2 and 4 set, one per property; otherwise SerializationHelper.L0
     * is called with the mask and the descriptor. For example, a mask of 5 lacks bit 2 and fails.
     */
    public Page(int seenMask, int pageNumber, int pageSize, int count) {
        // all three fields are required
        if (7 != (seenMask & 7)) {
            SerializationHelper.L0(seenMask, 7, PageSerializer.INSTANCE.getDescriptor());
            throw null;
        } else {
            this.pageNumber = pageNumber;
            this.pageSize = pageSize;
            this.count = count;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof Page)) {
            return false;
        } else {
            Page that = (Page) other;
            if (this.pageNumber != that.pageNumber) {
                return false;
            } else if (this.pageSize != that.pageSize) {
                return false;
            } else {
                return this.count == that.count;
            }
        }
    }

    @Override
    public final int hashCode() {
        // For pageNumber 1, pageSize 20 and count 3, the hash is (1 * 31 + 20) * 31 + 3 = 1584.
        return (this.pageNumber * 31 + this.pageSize) * 31 + this.count;
    }

    @Override
    public final String toString() {
        return StringUtil2.appendIntAndClose(
                StringJoins.twoInts(this.pageNumber, this.pageSize, "Page(pageNumber=", ", pageSize=", ", count="),
                this.count, ")");
    }
}
