package unnamed;

/**
 * A dynamic's basic ids (DynamicItem.Basic): the id its comments are filed under, their comment type and the id of
 * the resource it shows. seen marks the elements read; all three are required.
 */
@kotlinx.serialization.Serializable
public final class BasicInfo {
    public final String commentIdStr;
    public final int commentType;
    public final String ridStr;

    public BasicInfo(int seen, String commentIdStr, int commentType, String ridStr) {
        if (7 != (seen & 7)) {
            SerializationHelper.throwMissingFieldException(seen, 7, BasicInfoSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.commentIdStr = commentIdStr;
        this.commentType = commentType;
        this.ridStr = ridStr;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BasicInfo)) {
            return false;
        }
        BasicInfo that = (BasicInfo) other;
        return this.commentType == that.commentType && Objects2.equal(this.commentIdStr, that.commentIdStr) && Objects2.equal(this.ridStr, that.ridStr);
    }

    @Override
    public final int hashCode() {
        return (this.commentIdStr.hashCode() * 31 + this.commentType) * 31 + this.ridStr.hashCode();
    }

    @Override
    public final String toString() {
        return "Basic(commentIdStr=" + this.commentIdStr + ", commentType=" + this.commentType + ", ridStr=" + this.ridStr + ")";
    }
}
