package unnamed;

/**
 * The answer to following or unfollowing a season (read by SeasonFollowDataSerializer): fmid, relation, status
 * and toast, all required.
 */
@kotlinx.serialization.Serializable
public final class SeasonFollowData {
    public final int fmid;
    public final boolean relation;
    public final int status;
    public final String toast;

    // Serialization constructor: seen bits 1, 2, 4 and 8 mark fmid, relation, status and toast.
    public SeasonFollowData(int seen, int fmid, boolean relation, int status, String toast) {
        if (15 != (seen & 15)) {
            SerializationHelper.throwMissingFields(seen, 15, SeasonFollowDataSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.fmid = fmid;
        this.relation = relation;
        this.status = status;
        this.toast = toast;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SeasonFollowData)) {
            return false;
        }
        SeasonFollowData data = (SeasonFollowData) other;
        return this.fmid == data.fmid && this.relation == data.relation && this.status == data.status && ObjectEquals.equals(this.toast, data.toast);
    }

    @Override
    public final int hashCode() {
        return ((this.fmid * 31 + (this.relation ? 1231 : 1237)) * 31 + this.status) * 31 + this.toast.hashCode();
    }

    @Override
    public final String toString() {
        return "SeasonFollowData(fmid=" + this.fmid + ", relation=" + this.relation + ", status=" + this.status + ", toast=" + this.toast + ")";
    }
}
