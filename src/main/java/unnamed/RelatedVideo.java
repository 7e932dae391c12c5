/*
 * Immutable value for a related-video entry: ids, cover, title, duration, author, season flag,
 * optional episode id and two counters. The constructor rejects a null cover or title. equals,
 * hashCode and toString work through all ten fields in turn, and equals and hashCode agree on
 * which fields count.
 */
package unnamed;

public final class RelatedVideo {
  public final long aid;
  public final long cid;
  public final String cover;
  public final String title;
  public final int duration;
  public final VideoAuthor author;
  public final boolean jumpToSeason;
  public final Integer epid;
  public final int view;
  public final int danmaku;

  public RelatedVideo(
      long aid,
      long cid,
      String cover,
      String title,
      int duration,
      VideoAuthor author,
      boolean jumpToSeason,
      Integer epid,
      int view,
      int danmaku) {
    // Calling getClass() on a null reference throws NullPointerException, so cover and title are
    // never null after construction.
    cover.getClass();
    title.getClass();
    this.aid = aid;
    this.cid = cid;
    this.cover = cover;
    this.title = title;
    this.duration = duration;
    this.author = author;
    this.jumpToSeason = jumpToSeason;
    this.epid = epid;
    this.view = view;
    this.danmaku = danmaku;
  }

  @Override
  public final boolean equals(Object visitor) {
    if (this == visitor) {
      return true;
    }

    if (!(visitor instanceof RelatedVideo)) {
      return false;
    }
    RelatedVideo other = (RelatedVideo) visitor;
    if (this.aid != other.aid) {
      return false;
    }

    if (this.cid != other.cid) {
      return false;
    }

    if (!Objects2.areEqual(this.cover, other.cover)) {
      return false;
    }

    if (!Objects2.areEqual(this.title, other.title)) {
      return false;
    }

    if (this.duration != other.duration) {
      return false;
    }

    if (!Objects2.areEqual(this.author, other.author)) {
      return false;
    }

    if (this.jumpToSeason != other.jumpToSeason) {
      return false;
    }

    // The remaining fields are checked last; the order of checks only decides how soon a mismatch
    // returns, not the result.
    return Objects2.areEqual(this.epid, other.epid) && this.view == other.view && this.danmaku == other.danmaku;
  }

  @Override
  public final int hashCode() {
    long l = this.aid;
    // Same folding as Long.hashCode: the high 32 bits are XORed into the low 32 bits before
    // truncating.
    int val1 = (int) (l ^ l >>> 32);

    l = this.cid;
    int val2 = (int) (l ^ l >>> 32);
    val1 = (val1 * 31 + val2) * 31;
    // Fields are folded in declaration order; the nullable author and epid contribute 0 when null.
    val1 = HashHelpers.addStringHash(HashHelpers.addStringHash(val1, 31, this.cover), 31, this.title) + this.duration;
    val2 = this.author == null ? 0 : this.author.hashCode();
    return ((((((val1 * 31 + val2) * 31 + (this.jumpToSeason ? 1231 : 1237)) * 31)
            + (this.epid == null ? 0 : this.epid.hashCode()))
        * 31)
        + this.view)
        * 31
        + this.danmaku;
  }

  @Override
  public final String toString() {
    return "RelatedVideo(aid="
        + this.aid
        + ", cid="
        + this.cid
        + ", cover="
        + this.cover
        + ", title="
        + this.title
        + ", duration="
        + this.duration
        + ", author="
        + this.author
        + ", jumpToSeason="
        + this.jumpToSeason
        + ", epid="
        + this.epid
        + ", view="
        + this.view
        + ", danmaku="
        + this.danmaku
        + ")";
  }
}
