/*
 * Immutable value holding one video's metadata, with field-by-field equality, a matching hash code
 * and a labelled string form. The constructor rejects null bvid, title and author through getClass
 * calls, while cover and pubTime are stored unchecked.
 */
package unnamed;

public final class VideoInfo {

    public final long aid;

    public final String bvid;

    public final String title;

    public final String cover;

    public final String author;

    public final long mid;

    public final int duration;

    public final int play;

    public final int danmaku;

    public final String pubTime;

    public VideoInfo(long aid, String bvid, String title, String cover, String author, long mid, int duration, int play, int danmaku, String pubTime) {
        bvid.getClass();
        title.getClass();
        author.getClass();
        this.aid = aid;
        this.bvid = bvid;
        this.title = title;
        this.cover = cover;
        this.author = author;
        this.mid = mid;
        this.duration = duration;
        this.play = play;
        this.danmaku = danmaku;
        this.pubTime = pubTime;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof VideoInfo)) return false;
        VideoInfo that = (VideoInfo) other;
        // Fields are compared in declaration order and the first mismatch returns false; the two
        // longs and three ints compare by value.
        if (this.aid != that.aid) return false;
        if (!Objects2.isEqual(this.bvid, that.bvid)) return false;
        if (!Objects2.isEqual(this.title, that.title)) return false;
        if (!this.cover.equals(that.cover)) return false;
        if (!Objects2.isEqual(this.author, that.author)) return false;
        if (this.mid != that.mid) return false;
        if (this.duration != that.duration) return false;
        if (this.play != that.play) return false;
        if (this.danmaku != that.danmaku) return false;
        return Objects2.isEqual(this.pubTime, that.pubTime);
    }

    /**
     * Folds fields in declaration order with multiplier 31; each long becomes an int by XOR-ing
     * its halves, e.g. aid 0x100000005 gives 1 ^ 5 = 4, and a null pubTime adds 0.
     */
    @Override
    public final int hashCode() {
        long aid = this.aid;
        int hashCode = DescriptorPool.mix(DescriptorPool.mix(DescriptorPool.mix(DescriptorPool.mix(((int) (aid ^ (aid >>> 32))) * 31, 31, this.bvid), 31, this.title), 31, this.cover), 31, this.author);
        long mid = this.mid;
        // The int fields are added directly, the running total being multiplied by 31 before each
        // next field joins.
        int result = ((((((hashCode + ((int) (mid ^ (mid >>> 32)))) * 31) + this.duration) * 31) + this.play) * 31 + this.danmaku) * 31;
        String pubTime = this.pubTime;
        return result + (pubTime == null ? 0 : pubTime.hashCode());
    }

    /**
     * Produces Video(aid=..., bvid=..., ...) with each field as label=value in declaration order,
     * ending in pubTime and a closing parenthesis.
     */
    @Override
    public final String toString() {
        StringBuilder sb = HashUtil.buildLongFields(this.aid, "Video(aid=", ", bvid=", this.bvid);
        DescriptorPool.appendStrings(sb, ", title=", this.title, ", cover=", this.cover);
        sb.append(", author=");
        sb.append(this.author);
        sb.append(", mid=");
        sb.append(this.mid);
        sb.append(", duration=");
        sb.append(this.duration);
        HashUtil.appendIntFields(sb, ", play=", this.play, ", danmaku=", this.danmaku);
        return sb.append(", pubTime=").append(this.pubTime).append(")").toString();
    }
}
