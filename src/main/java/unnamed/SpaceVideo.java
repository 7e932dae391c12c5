/*
 * Holds one video entry as an immutable value with identifiers, display text, counts, a publish
 * time and a playback position, and gives it field-by-field equality, hashing and a readable
 * toString.
 */
package unnamed;

public final class SpaceVideo {
   public final long aid;
   public final String bvid;
   public final String title;
   public final String cover;
   public final String author;
   public final int duration;
   public final int play;
   public final int danmaku;
   public final String pubTime;
   public final int playbackPosition;

   public SpaceVideo(long aid, String bvid, String title, String cover, String author, int duration, int play, int danmaku, String pubTime, int playbackPosition) {
      // getClass throws NullPointerException if any of these four strings is null; pubTime is not
      // checked and may be null.
      bvid.getClass();
      title.getClass();
      cover.getClass();
      author.getClass();
      this.aid = aid;
      this.bvid = bvid;
      this.title = title;
      this.cover = cover;
      this.author = author;
      this.duration = duration;
      this.play = play;
      this.danmaku = danmaku;
      this.pubTime = pubTime;
      this.playbackPosition = playbackPosition;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof SpaceVideo)) {
         return false;
      } else {
         SpaceVideo video = (SpaceVideo) other;
         // Fields are compared in declaration order and the first mismatch returns false, so the
         // numeric aid is checked before any string.
         if (this.aid != video.aid) {
            return false;
         } else if (!Objects2.areEqual(this.bvid, video.bvid)) {
            return false;
         } else if (!Objects2.areEqual(this.title, video.title)) {
            return false;
         } else if (!Objects2.areEqual(this.cover, video.cover)) {
            return false;
         } else if (!Objects2.areEqual(this.author, video.author)) {
            return false;
         } else if (this.duration != video.duration) {
            return false;
         } else if (this.play != video.play) {
            return false;
         } else if (this.danmaku != video.danmaku) {
            return false;
         } else if (!Objects2.areEqual(this.pubTime, video.pubTime)) {
            return false;
         } else {
            return this.playbackPosition == video.playbackPosition;
         }
      }
   }

   @Override
   public final int hashCode() {
      long aid = this.aid;
      // Uses the 31-multiplier scheme over all ten fields; aid is folded to an int by XORing its
      // high and low 32 bits, so aid = 1 gives 1, then 31 after the first multiply.
      int hash = (((DescriptorPool.mixStringHash(DescriptorPool.mixStringHash(DescriptorPool.mixStringHash(DescriptorPool.mixStringHash((int) (aid ^ aid >>> 32) * 31, 31, this.bvid), 31, this.title), 31, this.cover), 31, this.author) + this.duration) * 31
              + this.play) * 31 + this.danmaku) * 31;
      String pubTime = this.pubTime;
      // A null pubTime contributes 0 instead of throwing.
      return (hash + (pubTime == null ? 0 : pubTime.hashCode())) * 31 + this.playbackPosition;
   }

   @Override
   public final String toString() {
      // Builds text of the form SpaceVideo(aid=…, bvid=…, …, playbackPosition=…) by appending each
      // label and value in declaration order.
      StringBuilder builder = HashUtil.startBuilder(this.aid, "SpaceVideo(aid=", ", bvid=", this.bvid);
      DescriptorPool.appendStrings(builder, ", title=", this.title, ", cover=", this.cover);
      HashUtil.appendStringAndInt(builder, ", author=", this.author, ", duration=", this.duration);
      HashUtil.appendInts(builder, ", play=", this.play, ", danmaku=", this.danmaku);
      HashUtil.appendStringAndInt(builder, ", pubTime=", this.pubTime, ", playbackPosition=", this.playbackPosition);
      return builder.append(")").toString();
   }
}
