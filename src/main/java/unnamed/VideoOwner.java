/*
 * Serializable value type holding a long mid and two strings, name and face, with field-wise
 * equality, hashing and string form.
 */
package unnamed;

@kotlinx.serialization.Serializable
public final class VideoOwner {
    public static final VideoOwnerCompanion Companion = new VideoOwnerCompanion();
    public final long mid;
    public final String name;
    public final String face;

    /**
     * Deserialization constructor. mask0 carries one bit per field seen, and all three bits (mask
     * 7) must be set. A mask of 5 gives 5 & 7 = 5, which is not 7, so the helper throws a
     * missing-field error.
     */
    public VideoOwner(int mask0, long mid, String name, String face) {
        if ((mask0 & 7) != 7) {
            SerializationHelper.throwMissingFieldException(mask0, 7, VideoOwnerSerializer.INSTANCE.getDescriptor());
            throw null;
        } else {
            this.mid = mid;
            this.name = name;
            this.face = face;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (!(obj instanceof VideoOwner)) {
            return false;
        } else {
            VideoOwner other = (VideoOwner) obj;
            if (this.mid != other.mid) {
                return false;
            } else if (!Objects2.equal(this.name, other.name)) {
                return false;
            } else {
                return Objects2.equal(this.face, other.face);
            }
        }
    }

    @Override
    public final int hashCode() {
        long mid = this.mid;
        // (int)(mid ^ mid >>> 32) folds both halves of the id into the hash, as Long.hashCode
        // does.
        int h = DataClassUtils.hashWith((int) (mid ^ mid >>> 32) * 31, 31, this.name);
        return this.face.hashCode() + h;
    }

    @Override
    public final String toString() {
        return ToStringUtils.finish(CodegenUtils.beginWithLong(this.mid, "VideoOwner(mid=", ", name=", this.name),
                ", face=", this.face, ")");
    }
}
