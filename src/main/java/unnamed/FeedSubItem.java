/*
 * Holds one decoded feed entry as nineteen final fields, built through kotlinx.serialization. The
 * constructor takes a bit mask of the fields that were read, plus one argument per field. It
 * throws through SerializationHelper when any of the six fields assigned without a bit test is
 * missing. Each optional field is set to null when its bit is clear, whatever argument came with
 * it. childSerializers supplies a lazily built serializer for subItems alone, and equals, hashCode
 * and toString each cover all nineteen fields in declaration order.
 */
package unnamed;

import java.util.List;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;
import kotlin.LazyKt;
import kotlinx.serialization.json.JsonArray;

@kotlinx.serialization.Serializable
public final class FeedSubItem {
   public static final FeedSubItemCompanion Companion = new FeedSubItemCompanion();
   /**
    * A field's presence bit in the constructor's mask is 1 shifted left by its position in this
    * list: cardStyle is 1, episodeId 4, rankId 128, userStatus 262144.
    */
   public final String cardStyle;
   public final String cover;
   public final Integer episodeId;
   public final String evaluate;
   public final HoverInfo hover;
   public final InlineEpisode inline;
   public final String link;
   /**
    * rankId is a primitive and always present, so equals compares it with != and hashCode adds it
    * as is.
    */
   public final int rankId;
   public final String rating;
   public final Integer ratingCount;
   public final FeedSubItemReport report;
   public final Integer seasonId;
   public final Integer seasonType;
   public final FeedSubItemStat stat;
   /**
    * subItems is a raw List, and equals compares it through the list's own equals, element by
    * element for standard lists.
    */
   public final List subItems;
   public final String subTitle;
   public final JsonArray text;
   public final String title;
   public final UserStatusValue userStatus;
   /**
    * One slot per instance field in declaration order; only slot 14, subItems, is filled, and
    * every other slot stays null.
    */
   public static final Lazy[] childSerializers;

   static {
      // SerializerLambda(21) is the factory the lazy calls on first access to build the subItems
      // serializer.
      SerializerLambda subItemsSerializer = new SerializerLambda(21);
      Lazy[] serializers = new Lazy[19];
      // PUBLICATION mode may run the lambda more than once under concurrent first access, but
      // every reader gets the first stored result.
      serializers[14] = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, subItemsSerializer);
      childSerializers = serializers;
   }

   public FeedSubItem(final int seenMask, final String cardStyle, final String cover, final Integer episodeId, final String evaluate, final HoverInfo hover, final InlineEpisode inline, final String link, final int rankId, final String rating, final Integer ratingCount, final FeedSubItemReport report, final Integer seasonId, final Integer seasonType, final FeedSubItemStat stat, final List subItems, final String subTitle, final JsonArray text, final String title, final UserStatusValue userStatus) {
      // Every required field must have been read.
      if (164995 != (seenMask & 164995)) {
         // 164995 is 1 + 2 + 128 + 1024 + 32768 + 131072, the bits of cardStyle, cover, rankId,
         // report, subTitle and title; for example a mask of 131075 lacks the rankId, report and
         // subTitle bits and ends here.
         SerializationHelper.throwMissingFieldException(seenMask, 164995, FeedSubItemSerializer.INSTANCE.getDescriptor());
         // throw null ends the branch for the compiler, so the final fields need no value here;
         // should the helper return instead of throwing, this raises a NullPointerException.
         throw null;
      } else {
         // The six required fields are stored exactly as passed, with no null check, while each
         // optional one below checks its bit.
         this.cardStyle = cardStyle;
         this.cover = cover;
         // Example: mask 164995 | 4 = 164999 keeps the given episodeId, while 164995 alone stores
         // null even for a non-null argument.
         if ((seenMask & 4) == 0) {
            this.episodeId = null;
         } else {
            this.episodeId = episodeId;
         }

         if ((seenMask & 8) == 0) {
            this.evaluate = null;
         } else {
            this.evaluate = evaluate;
         }

         if ((seenMask & 16) == 0) {
            this.hover = null;
         } else {
            this.hover = hover;
         }

         if ((seenMask & 32) == 0) {
            this.inline = null;
         } else {
            this.inline = inline;
         }

         if ((seenMask & 64) == 0) {
            this.link = null;
         } else {
            this.link = link;
         }

         // rankId is taken as passed even though a primitive cannot record absence; the mask check
         // above has already required it.
         this.rankId = rankId;
         if ((seenMask & 256) == 0) {
            this.rating = null;
         } else {
            this.rating = rating;
         }

         if ((seenMask & 512) == 0) {
            this.ratingCount = null;
         } else {
            this.ratingCount = ratingCount;
         }

         this.report = report;
         if ((seenMask & 2048) == 0) {
            this.seasonId = null;
         } else {
            this.seasonId = seasonId;
         }

         if ((seenMask & 4096) == 0) {
            this.seasonType = null;
         } else {
            this.seasonType = seasonType;
         }

         if ((seenMask & 8192) == 0) {
            this.stat = null;
         } else {
            this.stat = stat;
         }

         if ((seenMask & 16384) == 0) {
            this.subItems = null;
         } else {
            this.subItems = subItems;
         }

         this.subTitle = subTitle;
         if ((65536 & seenMask) == 0) {
            this.text = null;
         } else {
            this.text = text;
         }

         this.title = title;
         if ((seenMask & 262144) == 0) {
            this.userStatus = null;
         } else {
            this.userStatus = userStatus;
         }

      }
   }

   @Override
   public final boolean equals(final Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof FeedSubItem)) {
         return false;
      } else {
         FeedSubItem that = (FeedSubItem)other;
         // Intrinsics.areEqual counts two nulls as equal and otherwise calls equals on this side's
         // value; the chain returns false at the first differing field.
         if (!Intrinsics.areEqual(this.cardStyle, that.cardStyle)) {
            return false;
         } else if (!Intrinsics.areEqual(this.cover, that.cover)) {
            return false;
         } else if (!Intrinsics.areEqual(this.episodeId, that.episodeId)) {
            return false;
         } else if (!Intrinsics.areEqual(this.evaluate, that.evaluate)) {
            return false;
         } else if (!Intrinsics.areEqual(this.hover, that.hover)) {
            return false;
         } else if (!Intrinsics.areEqual(this.inline, that.inline)) {
            return false;
         } else if (!Intrinsics.areEqual(this.link, that.link)) {
            return false;
         } else if (this.rankId != that.rankId) {
            return false;
         } else if (!Intrinsics.areEqual(this.rating, that.rating)) {
            return false;
         } else if (!Intrinsics.areEqual(this.ratingCount, that.ratingCount)) {
            return false;
         } else if (!Intrinsics.areEqual(this.report, that.report)) {
            return false;
         } else if (!Intrinsics.areEqual(this.seasonId, that.seasonId)) {
            return false;
         } else if (!Intrinsics.areEqual(this.seasonType, that.seasonType)) {
            return false;
         } else if (!Intrinsics.areEqual(this.stat, that.stat)) {
            return false;
         } else if (!Intrinsics.areEqual(this.subItems, that.subItems)) {
            return false;
         } else if (!Intrinsics.areEqual(this.subTitle, that.subTitle)) {
            return false;
         } else if (!Intrinsics.areEqual(this.text, that.text)) {
            return false;
         } else if (!Intrinsics.areEqual(this.title, that.title)) {
            return false;
         } else if (!Intrinsics.areEqual(this.userStatus, that.userStatus)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public final int hashCode() {
      // cardStyle and report are dereferenced without a null check, so hashCode needs both
      // non-null; every nullable field contributes 0 when null.
      int cardStyleHash = this.cardStyle.hashCode();
      String coverValue = this.cover;
      int absent = 0;
      // The visible steps fold fields in declaration order as (result + fieldHash) * 31; cover,
      // subTitle and title are folded through DescriptorPool.hashStep instead.
      int result = DescriptorPool.hashStep(cardStyleHash * 31, 31, coverValue);
      Integer episodeIdValue = this.episodeId;
      int fieldHash;
      if (episodeIdValue == null) {
         fieldHash = 0;
      } else {
         fieldHash = episodeIdValue.hashCode();
      }

      // Example: with episodeId 7 this step adds 7, since Integer.hashCode is the int value, then
      // multiplies by 31.
      result = (result + fieldHash) * 31;
      String stringField = this.evaluate;
      if (stringField == null) {
         fieldHash = 0;
      } else {
         fieldHash = stringField.hashCode();
      }

      result = (result + fieldHash) * 31;
      HoverInfo hoverValue = this.hover;
      if (hoverValue == null) {
         fieldHash = 0;
      } else {
         fieldHash = hoverValue.hashCode();
      }

      result = (result + fieldHash) * 31;
      InlineEpisode inlineValue = this.inline;
      if (inlineValue == null) {
         fieldHash = 0;
      } else {
         fieldHash = inlineValue.hashCode();
      }

      result = (result + fieldHash) * 31;
      String linkValue = this.link;
      if (linkValue == null) {
         fieldHash = 0;
      } else {
         fieldHash = linkValue.hashCode();
      }

      // rankId's int value is added unmultiplied after the link step, so rankId 5 adds exactly 5
      // before the next multiplication.
      result = (result + fieldHash) * 31 + this.rankId;
      stringField = this.rating;
      if (stringField == null) {
         fieldHash = 0;
      } else {
         fieldHash = stringField.hashCode();
      }

      result = (result + fieldHash) * 31;
      Integer intField = this.ratingCount;
      if (intField == null) {
         fieldHash = 0;
      } else {
         fieldHash = intField.hashCode();
      }

      result = ((result + fieldHash) * 31 + this.report.hashCode()) * 31;
      intField = this.seasonId;
      if (intField == null) {
         fieldHash = 0;
      } else {
         fieldHash = intField.hashCode();
      }

      result = (result + fieldHash) * 31;
      intField = this.seasonType;
      if (intField == null) {
         fieldHash = 0;
      } else {
         fieldHash = intField.hashCode();
      }

      result = (result + fieldHash) * 31;
      FeedSubItemStat statValue = this.stat;
      if (statValue == null) {
         fieldHash = 0;
      } else {
         fieldHash = statValue.hashCode();
      }

      result = (result + fieldHash) * 31;
      List subItemsValue = this.subItems;
      if (subItemsValue == null) {
         fieldHash = 0;
      } else {
         fieldHash = subItemsValue.hashCode();
      }

      result = DescriptorPool.hashStep((result + fieldHash) * 31, 31, this.subTitle);
      JsonArray textValue = this.text;
      if (textValue == null) {
         fieldHash = 0;
      } else {
         // text hashes by its content.
         fieldHash = textValue.hashCode();
      }

      result = DescriptorPool.hashStep((result + fieldHash) * 31, 31, this.title);
      UserStatusValue userStatusValue = this.userStatus;
      // absent is 0, the contribution of a null userStatus; whatever is chosen here is added last
      // with no further multiplication.
      fieldHash = absent;
      if (userStatusValue != null) {
         // userStatus hashes by its follow field (its hashCode()).
         fieldHash = userStatusValue.follow;
      }

      return result + fieldHash;
   }

   @Override
   public final String toString() {
      // Each field prints as name=value in declaration order; StringBuilder.append writes "null"
      // for absent optional fields.
      StringBuilder builder = DescriptorPool.newBuilder("FeedSubItem(cardStyle=", this.cardStyle, ", cover=", this.cover, ", episodeId=");
      builder.append(this.episodeId);
      builder.append(", evaluate=");
      builder.append(this.evaluate);
      builder.append(", hover=");
      builder.append(this.hover);
      builder.append(", inline=");
      builder.append(this.inline);
      builder.append(", link=");
      HashUtil.appendFields(builder, this.link, ", rankId=", this.rankId, ", rating=");
      builder.append(this.rating);
      builder.append(", ratingCount=");
      builder.append(this.ratingCount);
      builder.append(", report=");
      builder.append(this.report);
      builder.append(", seasonId=");
      builder.append(this.seasonId);
      builder.append(", seasonType=");
      builder.append(this.seasonType);
      builder.append(", stat=");
      builder.append(this.stat);
      builder.append(", subItems=");
      builder.append(this.subItems);
      builder.append(", subTitle=");
      builder.append(this.subTitle);
      builder.append(", text=");
      builder.append(this.text);
      builder.append(", title=");
      builder.append(this.title);
      builder.append(", userStatus=");
      builder.append(this.userStatus);
      builder.append(")");
      return builder.toString();
   }
}
