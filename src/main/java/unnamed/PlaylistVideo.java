package unnamed;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class PlaylistVideo {
    public final long aid;
    public final long cid;
    public final Integer epid;
    public final Integer seasonId;
    public final String title;
    public final List ugcPages;

    public PlaylistVideo(long aid, long cid, Integer epid, Integer seasonId, String title, List ugcPages) {
        this.aid = aid;
        this.cid = cid;
        this.epid = epid;
        this.seasonId = seasonId;
        this.title = title;
        this.ugcPages = ugcPages;
    }

    /**
     * Mask bit 4 drops epid and bit 8 drops seasonId; ugcPages is always null. For example, mask
     * 12 leaves both null.
     */
    public PlaylistVideo(long aid, long cid, Integer epid, Integer seasonId, String title, int mask) {
        this(aid, cid, (mask & 4) != 0 ? null : epid, (mask & 8) != 0 ? null : seasonId, title, null);
    }

    /**
     * Mask bit 2 keeps the original cid, and bit 32 keeps the original ugcPages; otherwise the
     * arguments are used. aid, epid, seasonId and title always come from the original. For
     * example, mask 34 keeps both.
     */
    public static PlaylistVideo copy(PlaylistVideo videoListItem, long cid, List ugcPages, int mask) {
        long newAid = videoListItem.aid;
        long newCid = (mask & 2) != 0 ? videoListItem.cid : cid;
        Integer newEpid = videoListItem.epid;
        Integer newSeasonId = videoListItem.seasonId;
        String newTitle = videoListItem.title;
        List newUgcPages = (mask & 32) != 0 ? videoListItem.ugcPages : ugcPages;
        // Throws NullPointerException for a null item or a null title.
        videoListItem.getClass();
        newTitle.getClass();
        return new PlaylistVideo(newAid, newCid, newEpid, newSeasonId, newTitle, newUgcPages);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlaylistVideo)) {
            return false;
        }
        PlaylistVideo videoListItem2 = (PlaylistVideo) obj;
        return this.aid == videoListItem2.aid && this.cid == videoListItem2.cid && Intrinsics.areEqual(this.epid, videoListItem2.epid) && Intrinsics.areEqual(this.seasonId, videoListItem2.seasonId) && Intrinsics.areEqual(this.title, videoListItem2.title) && Intrinsics.areEqual(this.ugcPages, videoListItem2.ugcPages);
    }

    @Override
    public final int hashCode() {
        long aidValue = this.aid;
        // Longs are folded high into low, the same way Long.hashCode does it. Null epid, seasonId
        // or ugcPages each contribute 0.
        int i = (int) (aidValue ^ (aidValue >>> 32));
        long cidValue = this.cid;
        int i2 = ((i * 31) + ((int) (cidValue ^ (cidValue >>> 32)))) * 31;
        int i3 = 0;
        Integer epidValue = this.epid;
        int hashCode2 = (i2 + (epidValue != null ? epidValue.hashCode() : 0)) * 31;
        Integer seasonIdValue = this.seasonId;
        int combined = HashCombiner.combine((hashCode2 + (seasonIdValue != null ? seasonIdValue.hashCode() : 0)) * 31, 31, this.title);
        List list = this.ugcPages;
        if (list != null) {
            i3 = list.hashCode();
        }
        return combined + i3;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("VideoListItem(aid=");
        sb.append(this.aid);
        sb.append(", cid=");
        sb.append(this.cid);
        sb.append(", epid=");
        sb.append(this.epid);
        sb.append(", seasonId=");
        sb.append(this.seasonId);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", ugcPages=");
        sb.append(this.ugcPages);
        sb.append(")");
        return sb.toString();
    }
}
