/*
 * Serializable record of a URL with length, order and stream type, compared, hashed and printed by
 * all four fields.
 */
package unnamed;

@kotlinx.serialization.Serializable
public final class SimpleDurl {
    public static final SimpleDurlCompanion Companion = new SimpleDurlCompanion();
    public final int length;
    public final int order;
    public final int streamType;
    public final String url;

    /**
     * Bit 0 of the mask must be set because url is required; bits 1, 2 and 3 mark length, order
     * and streamType, and each defaults to 0 when its bit is clear.
     */
    public SimpleDurl(int i, int i2, int i3, int i4, String str) {
        if (1 != (i & 1)) {
            SerializationHelper.throwMissingFieldException(i, 1, SimpleDurlSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.url = str;
        // For example, mask 5 (binary 101) keeps url and order, while length and streamType become
        // 0.
        if ((i & 2) == 0) {
            this.length = 0;
        } else {
            this.length = i2;
        }
        if ((i & 4) == 0) {
            this.order = 0;
        } else {
            this.order = i3;
        }
        if ((i & 8) == 0) {
            this.streamType = 0;
        } else {
            this.streamType = i4;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SimpleDurl)) {
            return false;
        }
        SimpleDurl simpleDurl = (SimpleDurl) obj;
        if (!Objects2.areEqual(this.url, simpleDurl.url) || this.length != simpleDurl.length || this.order != simpleDurl.order || this.streamType != simpleDurl.streamType) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the fields in order with the multiplier 31, using the same fields as equals.
        return (((((this.url.hashCode() * 31) + this.length) * 31) + this.order) * 31) + this.streamType;
    }

    @Override
    public final String toString() {
        String str = this.url;
        int i = this.length;
        int i2 = this.order;
        int i3 = this.streamType;
        return StringUtil2.newBuilder(i, "SimpleDurl(url=", str, ", length=", ", order=").append(i2).append(", streamType=").append(i3).append(")").toString();
    }
}
