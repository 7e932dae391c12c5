/*
 * Serializable value holding one playDetail string, with equality, hash and text form based only
 * on that field.
 */
package unnamed;

@kotlinx.serialization.Serializable
public final class PlayCheck {
    public static final PlayCheckCompanion Companion = new PlayCheckCompanion();
    public final String playDetail;

    public PlayCheck(String str, int i) {
        // Bit 0 of the mask marks playDetail as present; without it, construction fails with a
        // missing-field error naming the serializer's descriptor.
        if (1 != (i & 1)) {
            SerializationHelper.throwMissingFieldException(i, 1, PlayCheckSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.playDetail = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlayCheck)) {
            return false;
        }
        return Objects2.areEqual(this.playDetail, ((PlayCheck) obj).playDetail);
    }

    @Override
    public final int hashCode() {
        return this.playDetail.hashCode();
    }

    @Override
    public final String toString() {
        return HashUtil.concat("PlayCheck(playDetail=", this.playDetail, ")");
    }
}
