/*
 * kotlinx.serialization data class with 26 properties, built by a seen-mask constructor in which
 * bit i stands for property i in declaration order. The constructor rejects input missing any
 * required property, fills absent optional ones with null or an empty list, and stores the rest as
 * given. equals, hashCode and toString each cover all 26 properties in declaration order, so a new
 * property has to be added to all three and to childSerializers.
 */
package unnamed;

import java.util.List;
import kotlin.LazyThreadSafetyMode;
import kotlin.Lazy;
import kotlin.collections.EmptyList;
import kotlinx.serialization.json.JsonElement;
import kotlin.LazyKt;

@kotlinx.serialization.Serializable
public final class SideBarColumn {
   public static final SideBarColumnCompanion Companion = new SideBarColumnCompanion();
   /**
    * One slot per property, by index; only producer (17) and styles (21), the two List properties,
    * carry a serializer, each created lazily from a PlayerEvent, and every other slot is null.
    */
   public static final Lazy[] childSerializers;
   public final JsonElement avFeature;
   public final String cardType;
   public final String cardTypeEn;
   public final JsonElement comic;
   public final String cover;
   public final int duration;
   public final int enableVt;
   public final String gotoTarget;
   public final String horizontalCover1610;
   public final String horizontalCover169;
   public final int id;
   public final int isFinish;
   public final int isPlay;
   public final int isRec;
   public final int isStarted;
   public final NewEp newEp;
   public final int pos;
   public final List producer;
   public final JsonElement roomInfo;
   public final String source;
   public final SideBarColumnStats stats;
   public final List styles;
   public final String subTitle;
   public final String title;
   public final String trackId;
   public final String url;

   static {
      PlayerEvent producerSerializer = new PlayerEvent(21);
      // PUBLICATION lets several threads run an initializer at once, with the first finished value
      // kept for all of them.
      LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
      childSerializers = new Lazy[]{null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, LazyKt.lazy(mode, producerSerializer), null, null, null, LazyKt.lazy(mode, new PlayerEvent(22)), null, null, null, null};
   }


   /**
    * Called with the seen mask first and then each property value in declaration order; values for
    * unseen optional properties are ignored.
    */
   public SideBarColumn(int seenMask, JsonElement avFeature, String cardType, String cardTypeEn, JsonElement comic, String cover, int duration, int enableVt, String gotoTarget, String horizontalCover1610, String horizontalCover169, int id, int isFinish, int isPlay, int isRec, int isStarted, NewEp newEp, int pos, List producer, JsonElement roomInfo, String source, SideBarColumnStats stats, List styles, String subTitle, String title, String trackId, String url) {
      super();
      // Every field outside the optional ones must have been present in the input.
      if(64748790 != (seenMask & 64748790)) {
         SerializationHelper.throwMissingFieldException(seenMask, 64748790, SideBarColumnSerializer.INSTANCE.getDescriptor());
         throw null;
      } else {
         // Each optional property takes its argument only when its bit is set; otherwise it gets
         // null, whatever was passed.
         if((seenMask & 1) == 0) {
            this.avFeature = null;
         } else {
            this.avFeature = avFeature;
         }

         // Required properties are stored straight from the arguments, since the mask check above
         // has already confirmed they were read.
         this.cardType = cardType;
         this.cardTypeEn = cardTypeEn;
         if((seenMask & 8) == 0) {
            this.comic = null;
         } else {
            this.comic = comic;
         }

         this.cover = cover;
         this.duration = duration;
         this.enableVt = enableVt;
         this.gotoTarget = gotoTarget;
         if((seenMask & 256) == 0) {
            this.horizontalCover1610 = null;
         } else {
            this.horizontalCover1610 = horizontalCover1610;
         }

         if((seenMask & 512) == 0) {
            this.horizontalCover169 = null;
         } else {
            this.horizontalCover169 = horizontalCover169;
         }

         this.id = id;
         this.isFinish = isFinish;
         this.isPlay = isPlay;
         this.isRec = isRec;
         this.isStarted = isStarted;
         this.newEp = newEp;
         this.pos = pos;
         this.producer = producer;
         if((262144 & seenMask) == 0) {
            this.roomInfo = null;
         } else {
            this.roomInfo = roomInfo;
         }

         this.source = source;
         this.stats = stats;
         if((2097152 & seenMask) == 0) {
            // Absent styles becomes Kotlin's shared empty list rather than null, so readers can
            // iterate it without a null check.
            this.styles = EmptyList.INSTANCE;
         } else {
            this.styles = styles;
         }

         this.subTitle = subTitle;
         this.title = title;
         this.trackId = trackId;
         this.url = url;
      }
   }

   @Override
   public final boolean equals(Object other) {
      // The same reference short-circuits to true; null or any non-SideBarColumn is unequal.
      if(this == other) {
         return true;
      } else if(!(other instanceof SideBarColumn)) {
         return false;
      } else {
         SideBarColumn column = (SideBarColumn)other;
         // Properties are compared one by one in declaration order, and the first mismatch returns
         // false.
         if(!ObjectEquals.areEqual(this.avFeature, column.avFeature)) {
            return false;
         } else if(!ObjectEquals.areEqual(this.cardType, column.cardType)) {
            return false;
         } else if(!ObjectEquals.areEqual(this.cardTypeEn, column.cardTypeEn)) {
            return false;
         } else if(!ObjectEquals.areEqual(this.comic, column.comic)) {
            return false;
         } else if(!ObjectEquals.areEqual(this.cover, column.cover)) {
            return false;
         } else if(this.duration != column.duration) {
            return false;
         } else if(this.enableVt != column.enableVt) {
            return false;
         } else if(!ObjectEquals.areEqual(this.gotoTarget, column.gotoTarget)) {
            return false;
         } else if(!ObjectEquals.areEqual(this.horizontalCover1610, column.horizontalCover1610)) {
            return false;
         } else if(!ObjectEquals.areEqual(this.horizontalCover169, column.horizontalCover169)) {
            return false;
         } else if(this.id != column.id) {
            return false;
         } else if(this.isFinish != column.isFinish) {
            return false;
         } else if(this.isPlay != column.isPlay) {
            return false;
         } else if(this.isRec != column.isRec) {
            return false;
         } else if(this.isStarted != column.isStarted) {
            return false;
         } else if(!ObjectEquals.areEqual(this.newEp, column.newEp)) {
            return false;
         } else if(this.pos != column.pos) {
            return false;
         } else if(!ObjectEquals.areEqual(this.producer, column.producer)) {
            return false;
         } else if(!ObjectEquals.areEqual(this.roomInfo, column.roomInfo)) {
            return false;
         } else if(!ObjectEquals.areEqual(this.source, column.source)) {
            return false;
         } else if(!ObjectEquals.areEqual(this.stats, column.stats)) {
            return false;
         } else if(!ObjectEquals.areEqual(this.styles, column.styles)) {
            return false;
         } else if(!ObjectEquals.areEqual(this.subTitle, column.subTitle)) {
            return false;
         } else if(!ObjectEquals.areEqual(this.title, column.title)) {
            return false;
         } else if(!ObjectEquals.areEqual(this.trackId, column.trackId)) {
            return false;
         } else if(!ObjectEquals.areEqual(this.url, column.url)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public final int hashCode() {
      JsonElement avFeature = this.avFeature;
      // The running hash is scaled by 31 between properties, and a null avFeature, comic,
      // horizontalCover1610, horizontalCover169 or roomInfo contributes 0; the DescriptorPool
      // helpers fold in the strings and lists.
      int hash = DescriptorPool.mixString(DescriptorPool.mixString((avFeature == null ? 0 : avFeature.hashCode()) * 31, 31, this.cardType), 31, this.cardTypeEn);
      JsonElement comic = this.comic;
      hash = DescriptorPool.mixString(((DescriptorPool.mixString((hash + (comic == null ? 0 : comic.hashCode())) * 31, 31, this.cover) + this.duration) * 31 + this.enableVt) * 31, 31, this.gotoTarget);
      String horizontalCover1610 = this.horizontalCover1610;
      hash = (hash + (horizontalCover1610 == null ? 0 : horizontalCover1610.hashCode())) * 31;
      String horizontalCover169 = this.horizontalCover169;
      hash = ((((((hash + (horizontalCover169 == null ? 0 : horizontalCover169.hashCode())) * 31 + this.id) * 31 + this.isFinish) * 31 + this.isPlay) * 31 + this.isRec) * 31 + this.isStarted) * 31;
      // newEp, stats and url are required properties and are hashed directly, with no null branch.
      hash = DescriptorPool.mixList(((this.newEp.hashCode() + hash) * 31 + this.pos) * 31, 31, this.producer);
      JsonElement roomInfo = this.roomInfo;
      hash = DescriptorPool.mixString((hash + (roomInfo != null ? roomInfo.hashCode() : 0)) * 31, 31, this.source);
      hash = DescriptorPool.mixString(DescriptorPool.mixString(DescriptorPool.mixString(DescriptorPool.mixList((this.stats.hashCode() + hash) * 31, 31, this.styles), 31, this.subTitle), 31, this.title), 31, this.trackId);
      // url is added last with no further multiply, so the result is the chain total plus url's
      // hash.
      return this.url.hashCode() + hash;
   }

   @Override
   public final String toString() {
      // gotoTarget is printed under the label goto; every other label matches its field name.
      StringBuilder builder = (new StringBuilder()).append("SideBarColumn(avFeature=").append(this.avFeature).append(", cardType=").append(this.cardType).append(", cardTypeEn=").append(this.cardTypeEn).append(", comic=").append(this.comic).append(", cover=").append(this.cover).append(", duration=").append(this.duration).append(", enableVt=").append(this.enableVt).append(", goto=").append(this.gotoTarget).append(", horizontalCover1610=").append(this.horizontalCover1610).append(", horizontalCover169=").append(this.horizontalCover169).append(", id=").append(this.id).append(", isFinish=").append(this.isFinish).append(", isPlay=").append(this.isPlay).append(", isRec=").append(this.isRec).append(", isStarted=").append(this.isStarted).append(", newEp=");
      builder.append(this.newEp).append(", pos=").append(this.pos).append(", producer=").append(this.producer).append(", roomInfo=").append(this.roomInfo).append(", source=").append(this.source).append(", stats=").append(this.stats).append(", styles=").append(this.styles).append(", subTitle=").append(this.subTitle).append(", title=").append(this.title).append(", trackId=").append(this.trackId).append(", url=").append(this.url).append(')');
      return builder.toString();
   }
}
