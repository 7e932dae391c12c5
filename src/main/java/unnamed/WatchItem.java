/*
 * Holds one entry's ids, title, cover, author, optional mid, duration and progress. equals and
 * hashCode take every stored field into account. toString prints the fields alongside fixed values
 * (kid 0, epid 0, seasonId null and the Archive type) that the class does not store.
 */
package unnamed;

public final class WatchItem {
    public final long oid;
    public final String bvid;
    public final long cid;
    public final String title;
    public final String cover;
    public final String author;
    public final Long mid;
    public final int duration;
    public final int progress;

    public WatchItem(long oid, String bvid, long cid, String title, String cover, String author, Long mid, int duration, int progress) {
        // Calling getClass on a null reference throws NullPointerException, so these calls reject
        // null for the four string parameters before any field is assigned.
        bvid.getClass();
        title.getClass();
        cover.getClass();
        author.getClass();
        this.oid = oid;
        this.bvid = bvid;
        this.cid = cid;
        this.title = title;
        this.cover = cover;
        this.author = author;
        this.mid = mid;
        this.duration = duration;
        this.progress = progress;
    }

    @Override
    public final boolean equals(Object obj) {
        Integer integer = 0;
        if (this == obj) {
            return true;
        }
        if (obj instanceof WatchItem) {
            WatchItem other = (WatchItem) obj;
            // Every stored field must match; the Integer comparison is between a constant and
            // itself, so it always holds.
            if (this.oid == other.oid && Objects2.areEqual(this.bvid, other.bvid) && this.cid == other.cid && integer.equals(integer) && Objects2.areEqual(this.title, other.title) && Objects2.areEqual(this.cover, other.cover) && Objects2.areEqual(this.author, other.author) && this.mid.equals(other.mid) && this.duration == other.duration && this.progress == other.progress) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        long oid = this.oid;
        int hash = Puts2.hashString(((int) (oid ^ (oid >>> 32))) * 31, 31, this.bvid);
        long cid = this.cid;
        // 961 is 31 squared, so each multiplication steps over two positions in the chain; the
        // constant 0 takes the place of a value that is the same for every instance.
        int hash2 = Puts2.hashString(Puts2.hashString(Puts2.hashString((Integer.valueOf(0).hashCode() + (hash + ((int) (cid ^ (cid >>> 32)))) * 961) * 961, 31, this.title), 31, this.cover), 31, this.author);
        int result = (((this.mid.hashCode() + hash2) * 31 + this.duration) * 31 + this.progress) * 31;
        // ArchiveKind.Archive is the same for every instance, so it shifts all hashes by the same
        // amount.
        return ArchiveKind.Archive.hashCode() + result;
    }

    @Override
    public final String toString() {
        Integer integer = 0;
        // kid, epid, seasonId and type are printed as fixed values, not read from fields.
        StringBuilder sb = CommonUtil.startBuilder(this.oid, "ToViewItem(oid=", ", bvid=", this.bvid);
        StringUtil2.appendLong(sb, ", cid=", this.cid, ", kid=0, epid=");
        sb.append(integer);
        sb.append(", seasonId=null, title=");
        sb.append(this.title);
        sb.append(", cover=");
        Puts2.appendPair(sb, this.cover, ", author=", this.author, ", mid=");
        sb.append(this.mid);
        sb.append(", duration=");
        sb.append(this.duration);
        sb.append(", progress=");
        sb.append(this.progress);
        sb.append(", type=");
        sb.append(ArchiveKind.Archive);
        sb.append(")");
        return sb.toString();
    }
}
