/*
 * An immutable serializable record of one video page with eight fields: cid, page, from, part,
 * duration, vid, weblink and dimension. Its only constructor takes a seen mask from
 * deserialization and refuses to build an object unless every field was present. equals and
 * hashCode compare all eight fields in declaration order, and toString prints them in the same
 * order.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

@kotlinx.serialization.Serializable
public final class VideoPage {
   public static final VideoPageCompanion Companion = new VideoPageCompanion();
   public final long cid;
   public final int page;
   public final String from;
   public final String part;
   public final int duration;
   public final String vid;
   public final String weblink;
   public final VideoDimension dimension;

   // All eight fields are required; the low bits of seen must all be set.
   public VideoPage(int seen, long cid, int page, String from, String part, int duration, String vid, String weblink, VideoDimension dimension) {
      // 255 covers the eight low bits, one per field. For example, seen 0x7f, which lacks
      // dimension's bit, gives 127, not 255. Control then goes to L0 and the throw, never to the
      // assignments.
      if (255 != (seen & 0xff)) {
         SerializationHelper.L0(seen, 255, VideoPageSerializer.INSTANCE.getDescriptor());
         throw null;
      }

      this.cid = cid;
      this.page = page;
      this.from = from;
      this.part = part;
      this.duration = duration;
      this.vid = vid;
      this.weblink = weblink;
      this.dimension = dimension;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof VideoPage)) {
         return false;
      } else {
         VideoPage videoPage = (VideoPage)other;
         if (this.cid != videoPage.cid) {
            return false;
         } else if (this.page != videoPage.page) {
            return false;
         } else if (!Intrinsics.areEqual(this.from, videoPage.from)) {
            return false;
         } else if (!Intrinsics.areEqual(this.part, videoPage.part)) {
            return false;
         } else if (this.duration != videoPage.duration) {
            return false;
         } else if (!Intrinsics.areEqual(this.vid, videoPage.vid)) {
            return false;
         } else if (!Intrinsics.areEqual(this.weblink, videoPage.weblink)) {
            return false;
         } else if (!Intrinsics.areEqual(this.dimension, videoPage.dimension)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public final int hashCode() {
      long cid = this.cid;
      // A 31-multiplier fold in field order: the XORed halves of cid, then page, the strings,
      // duration, and dimension added last with no final multiply. from, part, vid, weblink and
      // dimension are dereferenced directly and must be non-null here.
      int result = ((int)(cid ^ cid >>> 32) * 31 + this.page) * 31;
      result = (result + this.from.hashCode()) * 31;
      result = (result + this.part.hashCode()) * 31;
      result = (result + this.duration) * 31;
      result = (result + this.vid.hashCode()) * 31;
      result = (result + this.weblink.hashCode()) * 31;
      return this.dimension.hashCode() + result;
   }

   @Override
   public final String toString() {
      long cid = this.cid;
      int page = this.page;
      String from = this.from;
      String part = this.part;
      int duration = this.duration;
      String vid = this.vid;
      String weblink = this.weblink;
      VideoDimension dimension = this.dimension;
      StringBuilder builder = new StringBuilder("VideoPage(cid=");
      builder.append(cid);
      builder.append(", page=");
      builder.append(page);
      // The helper calls receive the labels and values for from, part, duration and vid. weblink,
      // dimension and the closing parenthesis are appended directly.
      DescriptorPool.appendPairs(builder, ", from=", from, ", part=", part);
      GeneralHelpers.appendMixed(builder, duration, ", duration=", ", vid=", vid);
      builder.append(", weblink=").append(weblink).append(", dimension=").append(dimension).append(")");
      return builder.toString();
   }
}
