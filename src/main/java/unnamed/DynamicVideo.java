/*
 * Immutable value record for one video entry: ids (aid, bvid, cid and the optional epid and
 * seasonId), display text, author, counts and a publish time string. equals compares all thirteen
 * fields one by one, hashCode folds the same thirteen fields with the multiplier 31, and toString
 * renders them as name=value pairs inside DynamicVideo(...).
 */
package unnamed;

public final class DynamicVideo {
   public final long aid;

   public final String bvid;
   public final long cid;

   /**
    * epid and seasonId are boxed, so they may be null; hashCode turns a null into 0.
    */
   public final Integer epid;

   public final Integer seasonId;
   public final String title;
   public final String cover;
   public final String author;
   public final long authorMid;
   public final int duration;
   public final int play;


   public final int danmaku;

   public final String pubTime;

   public DynamicVideo(long aid, String bvid, long cid, Integer epid, Integer seasonId, String title, String cover, String author, long authorMid, int duration, int play, int danmaku, String pubTime) {
      super();
      this.aid = aid;
      this.bvid = bvid;
      this.cid = cid;
      this.epid = epid;
      this.seasonId = seasonId;
      this.title = title;
      this.cover = cover;
      this.author = author;
      this.authorMid = authorMid;
      this.duration = duration;
      this.play = play;
      this.danmaku = danmaku;
      this.pubTime = pubTime;
   }

   @Override
   public String toString() {
      // The label strings handed to each helper follow the field order, so the text starts with
      // DynamicVideo(aid= and ends with the closing parenthesis appended below.
      StringBuilder builder = BuilderHelpers.startBuilder(this.aid, "DynamicVideo(aid=", ", bvid=", this.bvid);
      LangHelpers.appendLongField(builder, ", cid=", this.cid, ", epid=");
      builder.append(this.epid);
      builder.append(", seasonId=");
      builder.append(this.seasonId);
      builder.append(", title=");
      TextHelpers.appendStringFields(builder, this.title, ", cover=", this.cover, ", author=");
      builder.append(this.author);
      builder.append(", authorMid=");
      builder.append(this.authorMid);
      BuilderHelpers.appendIntFields(builder, ", duration=", this.duration, ", play=", this.play);
      AppendHelpers.appendIntAndString(builder, this.danmaku, ", danmaku=", ", pubTime=", this.pubTime);
      return builder.append(")").toString();
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else {
         if (other instanceof DynamicVideo) {
            DynamicVideo video = (DynamicVideo)other;
            // Primitive ids and counts compare with ==, the reference fields through
            // Objects2.areEqual, and the first mismatch makes the result false.
            if (this.aid == video.aid && Objects2.areEqual(this.bvid, video.bvid) && this.cid == video.cid && Objects2.areEqual(this.epid, video.epid) && Objects2.areEqual(this.seasonId, video.seasonId) && Objects2.areEqual(this.title, video.title) && Objects2.areEqual(this.cover, video.cover) && Objects2.areEqual(this.author, video.author) && this.authorMid == video.authorMid && this.duration == video.duration && this.play == video.play && this.danmaku == video.danmaku && Objects2.areEqual(this.pubTime, video.pubTime)) {
               return true;
            }
         }

         return false;
      }
   }

   @Override
   public int hashCode() {
      int result = Long.hashCode(this.aid);
      String bvid = this.bvid;
      // Each step adds the next field to the running hash and multiplies by 31, with a null string
      // adding 0; for example, a running hash of 5 and a bvid hashing to 2 give (5*31+2)*31 = 4867
      // before cid is added.
      result = (result * 31 + (bvid == null ? 0 : bvid.hashCode())) * 31;
      Integer epid = this.epid;
      // cid is added to the already multiplied value, and then epid goes through the same 31 step.
      result = ((result + Long.hashCode(this.cid)) * 31 + (epid == null ? 0 : epid.hashCode())) * 31;
      Integer seasonId = this.seasonId;
      result = TextHelpers.hashWith(TextHelpers.hashWith(TextHelpers.hashWith((result + (seasonId == null ? 0 : seasonId.hashCode())) * 31, 31, this.title), 31, this.cover), 31, this.author);
      // Long.hashCode folds authorMid's high and low 32 bits together, while the int counts are
      // added as they are.
      result = ((((result + Long.hashCode(this.authorMid)) * 31 + this.duration) * 31 + this.play) * 31 + this.danmaku) * 31;
      String pubTime = this.pubTime;
      // pubTime is added last with no trailing multiplication, which closes the chain.
      return result + (pubTime != null ? pubTime.hashCode() : 0);
   }
}
