/*
 * Holds one immutable record of ids, title, cover, duration, publish time, stats, author, tracking
 * id, goto value and reason for kotlinx.serialization. The serializer-side constructor takes a bit
 * mask of the decoded fields and refuses to build the object unless all twelve are set. equals,
 * hashCode and toString all cover every field.
 */
package unnamed;

@kotlinx.serialization.Serializable
public final class Archive {
    public static final ArchiveCompanion Companion = new ArchiveCompanion();
    public final long aid;
    public final String bvid;
    public final long cid;
    public final String title;
    public final String cover;
    public final int duration;
    public final long pubdate;
    public final Stat stat;
    public final Owner author;
    public final String trackid;
    public final String gotoValue;
    public final String recReason; // 推荐理由

    /**
     * seen1 has bit i set when the i-th declared field was decoded. 4095 sets the low twelve bits,
     * one per field, so every field is required. Example: a payload without recReason gives 2047,
     * which fails the check and reports the gap through ArchiveSerializer's descriptor.
     */
    public Archive(int seen1, long aid, String bvid, long cid, String title, String cover, int duration, long pubdate, Stat stat, Owner author, String trackid, String gotoValue, String recReason) {
        if (4095 != (seen1 & 4095)) {
            SerializationHelper.throwMissingFieldException(seen1, 4095, ArchiveSerializer.INSTANCE.getDescriptor());
            // throw null keeps control from reaching the assignments if the helper returns;
            // throwing null raises a NullPointerException.
            throw null;
        } else {
            this.aid = aid;
            this.bvid = bvid;
            this.cid = cid;
            this.title = title;
            this.cover = cover;
            this.duration = duration;
            this.pubdate = pubdate;
            this.stat = stat;
            this.author = author;
            this.trackid = trackid;
            this.gotoValue = gotoValue;
            this.recReason = recReason;
        }
    }

    /**
     * Compares the fields in declaration order, primitives with != and references through
     * Objects2.equal, and returns false at the first difference.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof Archive)) {
            return false;
        } else {
            Archive that = (Archive) other;
            if (this.aid != that.aid) {
                return false;
            } else if (!Objects2.equal(this.bvid, that.bvid)) {
                return false;
            } else if (this.cid != that.cid) {
                return false;
            } else if (!Objects2.equal(this.title, that.title)) {
                return false;
            } else if (!Objects2.equal(this.cover, that.cover)) {
                return false;
            } else if (this.duration != that.duration) {
                return false;
            } else if (this.pubdate != that.pubdate) {
                return false;
            } else if (!Objects2.equal(this.stat, that.stat)) {
                return false;
            } else if (!Objects2.equal(this.author, that.author)) {
                return false;
            } else if (!Objects2.equal(this.trackid, that.trackid)) {
                return false;
            } else if (!Objects2.equal(this.gotoValue, that.gotoValue)) {
                return false;
            } else {
                return Objects2.equal(this.recReason, that.recReason);
            }
        }
    }

    /**
     * Folds the fields in the same order as equals with the multiply-by-31 scheme. It calls
     * hashCode on each reference field directly, so every reference field must be non-null.
     */
    @Override
    public final int hashCode() {
        int result = Long.hashCode(this.aid);
        result = 31 * result + this.bvid.hashCode();
        result = 31 * result + Long.hashCode(this.cid);
        result = 31 * result + this.title.hashCode();
        result = 31 * result + this.cover.hashCode();
        result = 31 * result + this.duration;
        result = 31 * result + Long.hashCode(this.pubdate);
        result = 31 * result + this.stat.hashCode();
        result = 31 * result + this.author.hashCode();
        result = 31 * result + this.trackid.hashCode();
        result = 31 * result + this.gotoValue.hashCode();
        result = 31 * result + this.recReason.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        // Prints gotoValue under the label goto.
        return "Archive(aid=" + this.aid + ", bvid=" + this.bvid + ", cid=" + this.cid + ", title=" + this.title + ", cover=" + this.cover + ", duration=" + this.duration + ", pubdate=" + this.pubdate + ", stat=" + this.stat + ", author=" + this.author + ", trackid=" + this.trackid + ", goto=" + this.gotoValue + ", recReason=" +
                this.recReason + ")";
    }
}
