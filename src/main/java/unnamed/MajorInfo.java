/*
 * A serializable value with an optional archive, an optional live recommendation and a type
 * string. The constructor takes a presence bit mask from deserialization: bit 4 must be set for
 * type, or missing fields are reported, and an unset optional bit leaves that field null. equals,
 * hashCode and toString all use the same three fields.
 */
package unnamed;

@kotlinx.serialization.Serializable
public final class MajorInfo {
    public static final SessionSerializers Companion = new SessionSerializers();
    public final Archive archive;
    public final LiveRecommendation liveRcmd;
    public final String type;

    public MajorInfo(int i, Archive archive, LiveRecommendation liveRecommendation, String str) {
        // Example: mask 5 (bits 1 and 4) keeps archive and nulls liveRcmd, while mask 3 lacks bit
        // 4 and fails.
        if ((i & 4) != 4) {
            SerializationHelper.throwMissingFields(i, 4, MajorInfoSerializer.INSTANCE.a());
            throw null;
        }
        if ((i & 1) == 0) {
            this.archive = null;
        } else {
            this.archive = archive;
        }
        if ((i & 2) == 0) {
            this.liveRcmd = null;
        } else {
            this.liveRcmd = liveRecommendation;
        }
        this.type = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MajorInfo)) {
            return false;
        }
        MajorInfo majorInfo = (MajorInfo) obj;
        return Objects2.areEqual(this.archive, majorInfo.archive) && Objects2.areEqual(this.liveRcmd, majorInfo.liveRcmd) && Objects2.areEqual(this.type, majorInfo.type);
    }

    @Override
    public final int hashCode() {
        Archive archive = this.archive;
        int i = (archive == null ? 0 : archive.hashCode()) * 31;
        LiveRecommendation liveRecommendation = this.liveRcmd;
        int i1 = (i + (liveRecommendation != null ? liveRecommendation.hashCode() : 0)) * 31;
        // type is hashed without a null check, unlike the two optional fields, which count as 0
        // when null.
        return this.type.hashCode() + i1;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Major(archive=");
        sb.append(this.archive);
        sb.append(", liveRcmd=");
        sb.append(this.liveRcmd);
        sb.append(", type=");
        return StringUtil2.appendAndClose(sb, this.type, ")");
    }
}
