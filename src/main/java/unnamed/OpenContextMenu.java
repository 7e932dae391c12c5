/*
 * Holds the open state of a context menu at a packed offset. Construction rejects an unspecified
 * offset, and equality, hashing and text all go through ZeroCheck on that offset.
 */
package unnamed;

public final class OpenContextMenu extends ContextMenuStatus {
    public final long offset;

    public OpenContextMenu(long offset) {
        this.offset = offset;
        // both packed coordinates are NaN, i.e. the offset is unspecified
        if ((offset & 0x7fffffff7fffffffL) == 9205357640488583168L) {
            // Also reached when the sign bits are set, because the mask clears bit 31 and bit 63
            // of the packed value before it is compared.
            Checks.fail("ContextMenuState.Status should never be open with an unspecified offset. Use ContextMenuState.Status.Closed instead.");
        }
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        return (other instanceof OpenContextMenu) && ZeroCheck.equal(this.offset, ((OpenContextMenu) other).offset);
    }

    @Override
    public int hashCode() {
        return ZeroCheck.hash(this.offset);
    }

    @Override
    public String toString() {
        return "Open(offset=" + ZeroCheck.toText(this.offset) + ")";
    }
}
