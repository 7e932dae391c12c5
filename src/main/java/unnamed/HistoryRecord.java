package unnamed;

public final class HistoryRecord {
  
  public final long oid;
  public final String bvid;
  public final long cid;
  public final long kid;
  public final Integer epid;
  public final String title;
  public final String cover;
  public final String author;
  public final Long mid;
  public final int duration;
  public final int progress;
  public final ContentType type;
  
  public HistoryRecord(long oid, String bvid, long cid, long kid, Integer epid, String title, String cover, String author, Long mid, int progress, int duration, ContentType type) {
    // getClass() throws NullPointerException at construction for the four required strings. epid
    // and mid may be null.
    bvid.getClass();
    title.getClass();
    cover.getClass();
    author.getClass();
    
    this.oid = oid;
    this.bvid = bvid;
    this.cid = cid;
    this.kid = kid;
    this.epid = epid;
    this.title = title;
    this.cover = cover;
    this.author = author;
    this.mid = mid;
    this.duration = duration;
    this.progress = progress;
    this.type = type;
  }
  
  @Override
  public final boolean equals(Object other) {
    if (this == other) return true;
    
    if (other instanceof HistoryRecord) {
      HistoryRecord otherObject = (HistoryRecord) other;
      if (this.oid == otherObject.oid && Objects2.areEqual(this.bvid, otherObject.bvid) && this.cid == otherObject.cid && this.kid == otherObject.kid && Objects2.areEqual(this.epid, otherObject.epid) && Objects2.areEqual(this.title, otherObject.title) && Objects2.areEqual(this.cover, otherObject.cover) && Objects2.areEqual(this.author, otherObject.author) && Objects2.areEqual(this.mid, otherObject.mid) && this.duration == otherObject.duration && this.progress == otherObject.progress && this.type == otherObject.type) return true;
    }
    return false;
  }
  
  @Override
  public final int hashCode() {
    int h = Long.hashCode(this.oid);
    h = DescriptorPool.mixStringHash(h * 31, 31, this.bvid);
    h = (h + Long.hashCode(this.cid)) * 31 + Long.hashCode(this.kid);
    Integer i = this.epid;
    // A null epid adds 0 to the hash, and so does a null mid below.
    h = h * 31 + (i == null ? 0 : i.hashCode());
    
    // 961 is 31 × 31, which applies two steps of the 31-based hash at once.
    h = h * 961;
    h = DescriptorPool.mixStringHash(DescriptorPool.mixStringHash(DescriptorPool.mixStringHash(h, 31, this.title), 31, this.cover), 31, this.author);
    Long m = this.mid;
    h = ((h + (m != null ? m.hashCode() : 0)) * 31 + this.duration) * 31 + this.progress;
    
    // type is not checked in the constructor, yet it must be non-null here, or hashCode throws.
    return h * 31 + this.type.hashCode();
  }
  
  @Override
  public final String toString() {
    // The label reads "HistoryItem", not the class name. Any code parsing this text relies on
    // that.
    StringBuilder b = HashUtil.startWithLong(this.oid, "HistoryItem(oid=", ", bvid=", this.bvid);
    StringUtil2.appendLabeledLong(b, ", cid=", this.cid, ", kid=");
    b.append(this.kid);
    b.append(", epid=");
    b.append(this.epid);
    // "seasonId=null" is fixed text in the label, whatever the fields hold.
    DescriptorPool.appendLabeledPair(b, ", seasonId=null, title=", this.title, ", cover=", this.cover);
    b.append(", author=");
    b.append(this.author);
    b.append(", mid=");
    b.append(this.mid);
    HashUtil.appendLabeledInts(b, ", duration=", this.duration, ", progress=", this.progress);
    b.append(", type=");
    b.append(this.type);
    b.append(")");
    return b.toString();
  }
}
