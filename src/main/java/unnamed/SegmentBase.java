/*
 * Holds the two strings of a serializable segment base, initialization and indexRange, with value
 * equality, hashing and a readable toString.
 */
package unnamed;

@kotlinx.serialization.Serializable
public final class SegmentBase {
    public static final SettingsSerializerProvider Companion = new SettingsSerializerProvider();
    public final String initialization;
    public final String indexRange;

    /**
     * flags has one bit per field that was read, and both low bits must be set, so a value lacking
     * either field is rejected through throwMissingField. Example: flags 1, only initialization,
     * fails; flags 3 passes.
     */
    public SegmentBase(int flags, String initialization, String indexRange) {
        if (3 != (flags & 3)) {
            SerializationHelper.throwMissingField(flags, 3, SegmentBaseSerializer.INSTANCE.getDescriptor());
            throw null;
        }

        this.initialization = initialization;
        this.indexRange = indexRange;
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof SegmentBase)) {
            return false;
        }
        if(!ObjectUtils.areEqual(this.initialization, ((SegmentBase)other).initialization)) {
            return false;
        }
        if(!ObjectUtils.areEqual(this.indexRange, ((SegmentBase)other).indexRange)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the two hashes as 31 times the hash of initialization plus that of indexRange,
        // covering the same fields that equals compares.
        return this.indexRange.hashCode() + this.initialization.hashCode() * 0x1F;
    }

    @Override
    public final String toString() {
        return TextUtils.concat("SegmentBase(initialization=", this.initialization, ", indexRange=", this.indexRange, ")");
    }
}
