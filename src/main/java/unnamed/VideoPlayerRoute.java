/*
 * Holds the arguments of a video player navigation route and is serialized with
 * kotlinx.serialization. One constructor serves deserialization and fills in absent optional
 * fields from a bit mask; the other serves callers and applies defaults chosen by bits 4 and 8.
 */
package unnamed;

@kotlinx.serialization.Serializable
public final class VideoPlayerRoute {
    public static final VideoPlayerRouteCompanion Companion = new VideoPlayerRouteCompanion();
    public final long aid;
    public final long cid;
    public final String bvid;
    public final Long epid;
    public final String title;
    public final String cover;

    // Deserialization constructor: each bit of seen marks a field present in the input; aid and cid are required.
    public VideoPlayerRoute(int seen, long aid, long cid, String bvid, Long epid, String title, String cover) {
        // Mask 3 covers aid and cid; for example, seen = 5 gives 5 & 3 = 1, so cid is missing and
        // the helper throws.
        if (3 != (seen & 3)) {
            SerializationHelper.throwMissingFieldException(seen, 3, VideoPlayerRouteSerializer.INSTANCE.getDescriptor());
            // Ends the branch for the compiler; throw null would raise a NullPointerException if
            // the helper ever returned.
            throw null;
        }
        this.aid = aid;
        this.cid = cid;
        // Absent optional fields get defaults: empty strings for bvid, title and cover, and null
        // for epid.
        if ((seen & 4) == 0) {
            this.bvid = "";
        } else {
            this.bvid = bvid;
        }
        if ((seen & 8) == 0) {
            this.epid = null;
        } else {
            this.epid = epid;
        }
        if ((seen & 16) == 0) {
            this.title = "";
        } else {
            this.title = title;
        }
        if ((seen & 32) == 0) {
            this.cover = "";
        } else {
            this.cover = cover;
        }
    }

    /**
     * Bit 4 of defaults replaces bvid with an empty string and bit 8 replaces epid with null; for
     * example, defaults = 12 sets both. title and cover have no default bit.
     */
    public VideoPlayerRoute(long aid, long cid, String bvid, Long epid, String title, String cover, int defaults) {
        if ((defaults & 4) != 0) {
            bvid = "";
        }
        // getClass() on each string throws NullPointerException for null, so bvid, title and cover
        // must be non-null.
        bvid.getClass();
        title.getClass();
        cover.getClass();
        epid = (defaults & 8) != 0 ? null : epid;
        this.aid = aid;
        this.cid = cid;
        this.bvid = bvid;
        this.epid = epid;
        this.title = title;
        this.cover = cover;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof VideoPlayerRoute)) {
            return false;
        }
        VideoPlayerRoute videoPlayerRoute = (VideoPlayerRoute) other;
        return this.aid == videoPlayerRoute.aid && this.cid == videoPlayerRoute.cid && ObjectEquals.areEqual(this.bvid, videoPlayerRoute.bvid) && ObjectEquals.areEqual(this.epid, videoPlayerRoute.epid) && ObjectEquals.areEqual(this.title, videoPlayerRoute.title) && ObjectEquals.areEqual(this.cover, videoPlayerRoute.cover);
    }

    @Override
    public final int hashCode() {
        long aid = this.aid;
        long cid = this.cid;
        // Folds each long into an int the way Long.hashCode does, then combines bvid, epid, title
        // and cover in turn; a null epid contributes 0.
        int hash = qi9.d(((((int) (aid ^ (aid >>> 32))) * 31) + ((int) (cid ^ (cid >>> 32)))) * 31, 31, this.bvid);
        Long epid = this.epid;
        return this.cover.hashCode() + qi9.d((hash + (epid == null ? 0 : epid.hashCode())) * 31, 31, this.title);
    }

    @Override
    public final String toString() {
        StringBuilder builder = StringUtil2.concatLongAndStrings(this.aid, "VideoPlayerRoute(aid=", ", cid=");
        StringUtil.appendLongAndStrings(builder, this.cid, ", bvid=", this.bvid);
        return GeneralHelpers.appendThree(builder.append(", epid=").append(this.epid).append(", title=").append(this.title), ", cover=", this.cover, ")");
    }
}
