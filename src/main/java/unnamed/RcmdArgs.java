package unnamed;

import kotlin.jvm.internal.Intrinsics;

/**
 * A home-feed card's target (RcmdIndexData.RcmdItem.args): the video's aid and its uploader's id and name, each null
 * when absent (VideoFeedLoader reads them for the app feed's cards).
 */
@kotlinx.serialization.Serializable
public final class RcmdArgs {
    public final Long aid;
    public final Long upId;
    public final String upName;

    // Bits 1, 2 and 4 of seen mark aid, up_id and up_name; all optional.
    public RcmdArgs(int seen, Long aid, Long upId, String upName) {
        this.aid = (seen & 1) == 0 ? null : aid;
        this.upId = (seen & 2) == 0 ? null : upId;
        this.upName = (seen & 4) == 0 ? null : upName;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RcmdArgs)) {
            return false;
        }
        RcmdArgs args = (RcmdArgs) other;
        return Intrinsics.areEqual(this.aid, args.aid) && Intrinsics.areEqual(this.upId, args.upId) && Intrinsics.areEqual(this.upName, args.upName);
    }

    @Override
    public final int hashCode() {
        int hash = this.aid == null ? 0 : this.aid.hashCode();
        hash = hash * 31 + (this.upId == null ? 0 : this.upId.hashCode());
        return hash * 31 + (this.upName == null ? 0 : this.upName.hashCode());
    }

    @Override
    public final String toString() {
        return "Args(aid=" + this.aid + ", upId=" + this.upId + ", upName=" + this.upName + ")";
    }
}
