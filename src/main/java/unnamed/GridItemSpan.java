/*
 * Wraps one packed long as a value object whose equality, hash and text all come from that long.
 */
package unnamed;

public final class GridItemSpan {

    public final long packedValue;

    public GridItemSpan(long j2) {
        this.packedValue = j2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof GridItemSpan) {
            return this.packedValue == ((GridItemSpan) obj).packedValue;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        long j2 = this.packedValue;
        // XOR of the high and low 32 bits, the same fold as Long.hashCode, so equal spans hash
        // equally.
        return (int) (j2 ^ (j2 >>> 32));
    }

    @Override
    public final String toString() {
        return "GridItemSpan(packedValue=" + this.packedValue + ')';
    }
}
