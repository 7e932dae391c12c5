/*
 * Holds an optional group string and a required PcdnLabels value, built from a bitmask that
 * records which fields the serializer read; equality, hashing and the text form all use both
 * fields.
 */
package unnamed;

@kotlinx.serialization.Serializable
public final class PcdnLoaderItem {
    public static final NamedSerializerProvider Companion = new NamedSerializerProvider();
    public final String group;
    public final PcdnLabels labels;

    public PcdnLoaderItem(int seenFields, String group, PcdnLabels labels) {
        // "labels" (bit 1) is required
        if (2 != (seenFields & 2)) {
            SerializationHelper.missingField(seenFields, 2, PcdnLoaderItemSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        // When bit 0 is clear the group argument is ignored and stored as null, so seenFields 2
        // gives group null.
        if ((seenFields & 1) == 0) {
            this.group = null;
        } else {
            this.group = group;
        }
        this.labels = labels;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PcdnLoaderItem)) {
            return false;
        }
        PcdnLoaderItem pcdnLoaderItem = (PcdnLoaderItem) obj;
        if (!Objects2.equal(this.group, pcdnLoaderItem.group)) {
            return false;
        }
        return Objects2.equal(this.labels, pcdnLoaderItem.labels);
    }

    public final int hashCode() {
        String group = this.group;
        // A null group counts as 0, so the hash is just labels' hash.
        return this.labels.hashCode() + ((group == null ? 0 : group.hashCode()) * 31);
    }

    public final String toString() {
        return "PcdnLoaderItem(group=" + this.group + ", labels=" + this.labels + ")";
    }
}
