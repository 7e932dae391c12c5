/*
 * Holds one deserialized video list entry as immutable fields, with value-based equals, hashCode
 * and toString over all of them. The constructor is the only way in: it checks a presence bitmask
 * against the required fields, fills in defaults for the two optional ones, and derives isAvoided
 * from avoidedFlag. equals and hashCode walk the same field sequence, so two items that compare
 * equal also hash equally. toString prints each field in that same order through external append
 * helpers.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

/**
 * Deserialized list entry. seenMask has one bit per field in constructor order, from aid at bit 0
 * to playbackPosition at bit 24.
 */
@kotlinx.serialization.Serializable
public final class VideoListItem {
   public static final VideoListItemCompanion Companion = new VideoListItemCompanion();
   public final long aid;
   public final String bvid;
   public final String author;
   public final int comment;
   public final String copyright;
   public final long created;
   public final String description;
   public final boolean hideClick;
   public final int isPay;
   public final int isUnionVideo;
   public final String length;
   public final long mid;
   public final String pic;
   public final int play;
   public final int review;
   public final String subtitle;
   public final String title;
   public final int typeid;
   public final int videoReview;
   public final int isSteinsGate;
   public final int isLivePlayback;
   /**
    * Null whenever bit 21 of seenMask is clear, so readers must handle a missing meta.
    */
   public final VideoListItemMeta meta;
   /**
    * Raw flag kept alongside the derived isAvoided, and both take part in equals, hashCode and
    * toString.
    */
   public final int avoidedFlag;
   /**
    * Has no constructor parameter or mask bit, which is why there are 25 bits for 26 fields.
    */
   public final boolean isAvoided;
   public final int attribute;
   /**
    * Zero when bit 24 is clear, so a stored 0 can mean either absent or a real position of 0.
    */
   public final int playbackPosition;

   /**
    * Value parameters follow the mask's bit order, bit 0 through 24. For example, 0x1FFFFFF keeps
    * every argument, while 0xDFFFFF also passes but yields meta null and playbackPosition 0. Bit
    * 24 lies outside the 0xdfffff test, so it never affects acceptance.
    */
   public VideoListItem(int seenMask, long aid, String bvid, String author, int comment, String copyright, long created, String description, boolean hideClick, int isPay, int isUnionVideo, String length, long mid, String pic, int play, int review, String subtitle, String title, int typeid, int videoReview, int isSteinsGate, int isLivePlayback, VideoListItemMeta meta, int avoidedFlag, int attribute, int playbackPosition) {
      // Bits 21 (meta) and 24 (playbackPosition) mark optional fields; every other field must be present.
      if (14680063 != (seenMask & 0xdfffff)) {
         // throw null follows, so construction never continues with a required field missing, even
         // if L0 returns. For example, 0xDFFFFF passes while 0xDFFFFE (no aid) fails.
         ia6.L0(seenMask, 14680063, VideoListItemSerializer.INSTANCE.a());
         throw null;
      } else {
         // Required values are stored exactly as passed, with no null or range checks on strings
         // or counts.
         this.aid = aid;
         this.bvid = bvid;
         this.author = author;
         this.comment = comment;
         this.copyright = copyright;
         this.created = created;
         this.description = description;
         this.hideClick = hideClick;
         this.isPay = isPay;
         this.isUnionVideo = isUnionVideo;
         this.length = length;
         this.mid = mid;
         this.pic = pic;
         this.play = play;
         this.review = review;
         this.subtitle = subtitle;
         this.title = title;
         this.typeid = typeid;
         this.videoReview = videoReview;
         this.isSteinsGate = isSteinsGate;
         this.isLivePlayback = isLivePlayback;
         // An absent meta becomes null, whatever argument was passed.
         if ((seenMask & 2097152) == 0) {
            this.meta = null;
         } else {
            this.meta = meta;
         }

         this.avoidedFlag = avoidedFlag;
         // Derived from avoidedFlag: true only for exactly 1, so 0 or 2 give false.
         this.isAvoided = avoidedFlag == 1;
         this.attribute = attribute;
         // An absent playbackPosition becomes 0, whatever argument was passed.
         if ((seenMask & 16777216) == 0) {
            this.playbackPosition = 0;
         } else {
            this.playbackPosition = playbackPosition;
         }

      }
   }

   /**
    * Compares every field in declaration order, including the derived isAvoided.
    */
   @Override
   public final boolean equals(Object other) {
      // Identity shortcut that skips the field-by-field walk.
      if (this == other) {
         return true;
      } else if (!(other instanceof VideoListItem)) {
         return false;
      } else {
         // The cast is safe after the instanceof test, which also sends null to false.
         VideoListItem that = (VideoListItem)other;
         // Primitives compare with ==, while strings and meta go through Intrinsics.areEqual,
         // where two nulls count as equal and a single null does not. The first mismatch returns
         // false at once.
         if (this.aid != that.aid) {
            return false;
         } else if (!Intrinsics.areEqual(this.bvid, that.bvid)) {
            return false;
         } else if (!Intrinsics.areEqual(this.author, that.author)) {
            return false;
         } else if (this.comment != that.comment) {
            return false;
         } else if (!Intrinsics.areEqual(this.copyright, that.copyright)) {
            return false;
         } else if (this.created != that.created) {
            return false;
         } else if (!Intrinsics.areEqual(this.description, that.description)) {
            return false;
         } else if (this.hideClick != that.hideClick) {
            return false;
         } else if (this.isPay != that.isPay) {
            return false;
         } else if (this.isUnionVideo != that.isUnionVideo) {
            return false;
         } else if (!Intrinsics.areEqual(this.length, that.length)) {
            return false;
         } else if (this.mid != that.mid) {
            return false;
         } else if (!Intrinsics.areEqual(this.pic, that.pic)) {
            return false;
         } else if (this.play != that.play) {
            return false;
         } else if (this.review != that.review) {
            return false;
         } else if (!Intrinsics.areEqual(this.subtitle, that.subtitle)) {
            return false;
         } else if (!Intrinsics.areEqual(this.title, that.title)) {
            return false;
         } else if (this.typeid != that.typeid) {
            return false;
         } else if (this.videoReview != that.videoReview) {
            return false;
         } else if (this.isSteinsGate != that.isSteinsGate) {
            return false;
         } else if (this.isLivePlayback != that.isLivePlayback) {
            return false;
         } else if (!Intrinsics.areEqual(this.meta, that.meta)) {
            return false;
         } else if (this.avoidedFlag != that.avoidedFlag) {
            return false;
         } else if (this.isAvoided != that.isAvoided) {
            return false;
         } else if (this.attribute != that.attribute) {
            return false;
         } else {
            // Last field in the chain, so its comparison is the result when everything before it
            // matched.
            return this.playbackPosition == that.playbackPosition;
         }
      }
   }

   /**
    * 31-multiplier chain over the same fields as equals, in the same order. Longs fold high into
    * low (x ^ x >>> 32), booleans give 1231 or 1237, and a null meta gives 0. Reordering fields
    * changes the hash values.
    */
   @Override
   public final int hashCode() {
      // Fields are copied to locals before the long-to-int fold. For example, aid 0x100000002
      // gives 0x100000002 ^ 0x1 = 0x100000003, which truncates to 3.
      long aid = this.aid;
      // Each mixString call takes the running value, the multiplier 31 and one string field, and
      // its result feeds the next step, so the nesting order fixes the field order.
      int hash = HashHelpers.mixString((HashHelpers.mixString(HashHelpers.mixString((int)(aid ^ aid >>> 32) * 31, 31, this.bvid), 31, this.author) + this.comment) * 31, 31, this.copyright);
      long created = this.created;
      // The hideClick boolean contributes 1231 or 1237, and isPay and isUnionVideo are added raw
      // between multiplications by 31.
      int hash1 = HashHelpers.mixString((((HashHelpers.mixString((hash + (int)(created ^ created >>> 32)) * 31, 31, this.description) + (this.hideClick ? 1231 : 1237)) * 31 + this.isPay) * 31 + this.isUnionVideo) * 31, 31, this.length);
      long mid = this.mid;
      // mid is folded as mid >>> 32 ^ mid. Because XOR is commutative, this equals the aid and
      // created form.
      int hash2 = ((((HashHelpers.mixString(HashHelpers.mixString(((HashHelpers.mixString((hash1 + (int)(mid >>> 32 ^ mid)) * 31, 31, this.pic) + this.play) * 31 + this.review) * 31, 31, this.subtitle), 31, this.title) + this.typeid) * 31 + this.videoReview) * 31 + this.isSteinsGate) * 31 + this.isLivePlayback) * 31;
      VideoListItemMeta meta = this.meta;
      // Ends with the last five fields, and intermediate overflow simply wraps in int arithmetic.
      return ((((hash2 + (meta == null ? 0 : meta.hashCode())) * 31 + this.avoidedFlag) * 31 + (this.isAvoided ? 1231 : 1237)) * 31 + this.attribute) * 31 + this.playbackPosition;
   }

   @Override
   public final String toString() {
      // The output starts with the label "VListItem(" rather than the class name. Each helper call
      // appends labels and values in field order, and each call's trailing label is filled by the
      // next call.
      StringBuilder builder = StringBuilderHelpers.startWithLong(this.aid, "VListItem(aid=", ", bvid=", this.bvid);
      StringBuilderHelpers.appendStringThenInt(builder, ", author=", this.author, ", comment=", this.comment);
      builder.append(", copyright=");
      builder.append(this.copyright);
      builder.append(", created=");
      CommonHelpers.appendLongAndField(builder, this.created, ", description=", this.description);
      builder.append(", hideClick=");
      builder.append(this.hideClick);
      builder.append(", isPay=");
      builder.append(this.isPay);
      AppendHelpers.appendLabeledIntAndString(builder, this.isUnionVideo, ", isUnionVideo=", ", length=", this.length);
      CommonHelpers.appendFieldLongLabel(builder, ", mid=", this.mid, ", pic=");
      StringBuilderHelpers.appendValueIntLabel(builder, this.pic, ", play=", this.play, ", review=");
      StringBuilderHelpers.appendIntStringLabel(builder, this.review, ", subtitle=", this.subtitle, ", title=");
      StringBuilderHelpers.appendValueIntLabel(builder, this.title, ", typeid=", this.typeid, ", videoReview=");
      // Leaves the ", isLivePlayback=" label open, so the chained append below must start with
      // that value.
      StringBuilderHelpers.appendIntIntLabel(builder, this.videoReview, ", isSteinsGate=", this.isSteinsGate, ", isLivePlayback=");
      // avoidedFlag is printed under the label "_isAvoided".
      return builder.append(this.isLivePlayback).append(", meta=").append(this.meta).append(", _isAvoided=").append(this.avoidedFlag).append(", isAvoided=").append(this.isAvoided).append(", attribute=").append(this.attribute).append(", playbackPosition=").append(this.playbackPosition).append(")").toString();
   }
}
