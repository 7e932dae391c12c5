/*
 * Holds an immutable rank and last-watched flag for a decoded cursor; the constructor takes a bit
 * mask of the properties the decoder saw and raises a missing-field error unless both were
 * present.
 */
package unnamed;

@kotlinx.serialization.Serializable
public final class CursorAttr {
    public static final CursorAttrCompanion Companion = new CursorAttrCompanion();

    public final boolean isLastWatchedArc;

    public final int rank;

    public CursorAttr(
            int seenMask,
            int rank,
            boolean isLastWatchedArc
    ) {
        // both properties are required when decoding
        if (3 != (seenMask & 3)) {
            // For example, a mask of 1 gives 1 & 3 = 1, not 3, so the helper reports the property
            // whose bit is unset, using the serializer's descriptor.
            SerializationHelper.throwMissingFields(seenMask, 3, CursorAttrSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.isLastWatchedArc = isLastWatchedArc;
        this.rank = rank;
    }

    @Override
    public final boolean equals(final Object obj) {
        if (this == obj) {
            return true;
        } else if (!(obj instanceof CursorAttr)) {
            return false;
        }

        CursorAttr other = (CursorAttr) obj;

        if (this.isLastWatchedArc != other.isLastWatchedArc) return false;
        if (this.rank != other.rank) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // 1231 and 1237 match Boolean.hashCode; for true and rank 5 the result is 31 * 1231 + 5 =
        // 38166.
        int result = isLastWatchedArc ? 1231 : 1237;
        result = 31 * result + rank;
        return result;
    }

    @Override
    public final String toString() {
        return "CursorAttr(isLastWatchedArc=" + isLastWatchedArc + ", rank=" + rank + ')';
    }

}
