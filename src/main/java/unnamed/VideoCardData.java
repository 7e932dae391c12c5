/*
 * Holds the data for one video card: numeric and string ids, title, cover, uploader, display
 * strings, publish time and an optional progress value. The constructor's last argument is a bit
 * mask that swaps selected arguments for defaults before the fields are assigned. equals, hashCode
 * and toString each cover all thirteen fields in declaration order.
 */
package unnamed;

public final class VideoCardData {
   public final long avid;
   public final String bvid;
   public final Long cid;
   public final Integer epid;
   public final String title;
   public final String cover;
   public final String upName;
   public final Long upMid;
   public final String playString;
   public final String danmakuString;
   public final String timeString;
   public final String pubTime;
   public final Float progress;

   public VideoCardData(
      long avid,
      String bvid,
      Long cid,
      Integer epid,
      String title,
      String cover,
      String upName,
      Long upMid,
      String playString,
      String danmakuString,
      String timeString,
      String pubTime,
      Float progress,
      int bvidDefaultMask
   ) {
      // Mask bits pick defaults: 2 makes bvid an empty string, 4 and 8 null cid and epid, 2048
      // nulls pubTime and 4096 nulls progress. For example, mask 6 (2 | 4) replaces bvid and cid
      // but keeps the epid argument. Other bits change nothing.
      if ((bvidDefaultMask & 2) != 0) {
         bvid = "";
      }

      if ((bvidDefaultMask & 4) != 0) {
         cid = null;
      }

      if ((bvidDefaultMask & 8) != 0) {
         epid = null;
      }

      if ((bvidDefaultMask & 2048) != 0) {
         pubTime = null;
      }

      if ((bvidDefaultMask & 4096) != 0) {
         progress = null;
      }

      // Fields are assigned only after the mask has been applied, so a defaulted argument never
      // reaches its field.
      this.avid = avid;
      this.bvid = bvid;
      this.cid = cid;
      this.epid = epid;
      this.title = title;
      this.cover = cover;
      this.upName = upName;
      this.upMid = upMid;
      this.playString = playString;
      this.danmakuString = danmakuString;
      this.timeString = timeString;
      this.pubTime = pubTime;
      this.progress = progress;
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (other instanceof VideoCardData) {
            VideoCardData data = (VideoCardData)other;
            // bvid, playString, danmakuString and timeString are compared by calling equals on
            // this object's value. The other reference fields go through the null-aware
            // ObjectEquals.equal.
            if (this.avid == data.avid
               && this.bvid.equals(data.bvid)
               && ObjectEquals.equal((Object)this.cid, (Object)data.cid)
               && ObjectEquals.equal((Object)this.epid, (Object)data.epid)
               && ObjectEquals.equal((Object)this.title, (Object)data.title)
               && ObjectEquals.equal((Object)this.cover, (Object)data.cover)
               && ObjectEquals.equal((Object)this.upName, (Object)data.upName)
               && ObjectEquals.equal((Object)this.upMid, (Object)data.upMid)
               && this.playString.equals(data.playString)
               && this.danmakuString.equals(data.danmakuString)
               && this.timeString.equals(data.timeString)
               && ObjectEquals.equal((Object)this.pubTime, (Object)data.pubTime)
               && ObjectEquals.equal((Object)this.progress, (Object)data.progress)) {
               return true;
            }
         }

         return false;
      } else {
         // The same reference is equal without any field being checked.
         return true;
      }
   }

   @Override
   public final int hashCode() {
      long avid = this.avid;
      // avid's two 32-bit halves are XORed together, as Long.hashCode does, and the result is
      // multiplied by 31. For example, avid = 1 gives 1, then 31, before bvid is combined.
      int hash = DescriptorPool.combineHashString((int) (avid ^ avid >>> 32) * 31, 31, this.bvid);
      Long cid = this.cid;
      // A null nullable field adds 0 before the next multiply by 31, so null and absent hash the
      // same way.
      int withCid = (hash + (cid == null ? 0 : cid.hashCode())) * 31;
      Integer epid = this.epid;
      int withUpName = DescriptorPool.combineHashString(
            DescriptorPool.combineHashString(
                  DescriptorPool.combineHashString((withCid + (epid == null ? 0 : epid.hashCode())) * 31, 31, this.title),
                  31, this.cover),
            31, this.upName);
      Long upMid = this.upMid;
      // Continues the 31-based chain through upMid and the three display strings in declaration
      // order.
      int withTimeString = DescriptorPool.combineHashString(
            DescriptorPool.combineHashString(
                  DescriptorPool.combineHashString((withUpName + (upMid == null ? 0 : upMid.hashCode())) * 31, 31, this.playString),
                  31, this.danmakuString),
            31, this.timeString);
      String pubTime = this.pubTime;
      int withPubTime = (withTimeString + (pubTime == null ? 0 : pubTime.hashCode())) * 31;
      Float progress = this.progress;
      // progress is added without a final multiply, which ends the 31-based chain.
      return withPubTime + (progress != null ? progress.hashCode() : 0);
   }

   @Override
   public final String toString() {
      // Produces text such as VideoCardData(avid=1, bvid=..., ..., progress=null), with null
      // fields printed as null.
      StringBuilder builder = (new StringBuilder())
         .append("VideoCardData(avid=")
         .append(this.avid)
         .append(", bvid=")
         .append(this.bvid)
         .append(", cid=")
         .append(this.cid)
         .append(", epid=")
         .append(this.epid)
         .append(", title=")
         .append(this.title)
         .append(", cover=")
         .append(this.cover)
         .append(", upName=")
         .append(this.upName)
         .append(", upMid=")
         .append(this.upMid)
         .append(", playString=")
         .append(this.playString)
         .append(", danmakuString=")
         .append(this.danmakuString)
         .append(", timeString=")
         .append(this.timeString)
         .append(", pubTime=")
         .append(this.pubTime)
         .append(", progress=")
         .append(this.progress)
         .append(")");
      return builder.toString();
   }
}
