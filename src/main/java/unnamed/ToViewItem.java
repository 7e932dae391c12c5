/*
 * Holds one immutable item for kotlinx.serialization: ids, owner, title, picture and the int
 * counters videos, progress and duration. Its serializer-side constructor requires all nine
 * fields, and equals, hashCode and toString use every one of them.
 */
package unnamed;

@kotlinx.serialization.Serializable
public final class ToViewItem {
    public static final ToViewItemCompanion Companion = new ToViewItemCompanion();
    
    public final long aid;
    public final String bvid;
    public final long cid;
    public final Owner owner;
    public final String title;
    public final String pic;
    public final int videos;
    public final int progress;
    public final int duration;
    
    /**
     * seen marks each decoded field by its bit, and all nine low bits must be set. For example, a
     * payload without duration (bit 8) gives 255, which fails and is reported through
     * ToViewItemSerializer's descriptor.
     */
    public ToViewItem(int seen, long aid, String bvid, long cid, 
                     Owner owner, String title, String pic, 
                     int videos, int progress, int duration) {
        if (511 != (seen & 511)) {  // 511 = 0x1FF = 111111111
            SerializationHelper.throwMissingFieldException(
                seen, 511, ToViewItemSerializer.INSTANCE.getDescriptor()
            );
            throw null;  // Unreachable but needed for compiler
        } else {
            this.aid = aid;
            this.bvid = bvid;
            this.cid = cid;
            this.owner = owner;
            this.title = title;
            this.pic = pic;
            this.videos = videos;
            this.progress = progress;
            this.duration = duration;
        }
    }

    /**
     * Compares the fields in declaration order and returns at the first difference.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        
        if (!(other instanceof ToViewItem)) return false;
        
        ToViewItem that = (ToViewItem) other;
        
        if (this.aid != that.aid) return false;
        if (!Objects2.equal(this.bvid, that.bvid)) return false;
        if (this.cid != that.cid) return false;
        if (!Objects2.equal(this.owner, that.owner)) return false;
        if (!Objects2.equal(this.title, that.title)) return false;
        if (!Objects2.equal(this.pic, that.pic)) return false;
        if (this.videos != that.videos) return false;
        if (this.progress != that.progress) return false;
        return this.duration == that.duration;
    }

    /**
     * Same order as equals. Reference fields are dereferenced directly, so they must be non-null.
     */
    @Override
    public final int hashCode() {
        int hash = Long.hashCode(aid);
        hash = hash * 31 + bvid.hashCode();
        hash = hash * 31 + Long.hashCode(cid);
        hash = hash * 31 + owner.hashCode();
        hash = hash * 31 + title.hashCode();
        hash = hash * 31 + pic.hashCode();
        hash = hash * 31 + videos;
        hash = hash * 31 + progress;
        return hash * 31 + duration;
    }

    @Override
    public final String toString() {
        return "ToViewItem(aid=" + aid + ", bvid=" + bvid + ", cid=" + cid + 
               ", owner=" + owner + ", title=" + title + ", pic=" + pic + 
               ", videos=" + videos + ", progress=" + progress + 
               ", duration=" + duration + ")";
    }
}
