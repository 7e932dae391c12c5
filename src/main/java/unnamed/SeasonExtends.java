/*
 * A serializable record of season extension data: season type, link, season id, adsense id,
 * episode id and a preWtgtId string. The constructor takes a seenFields mask whose six low bits
 * each mark one property as read, and it builds the object only when all six are set. equals,
 * hashCode and toString each cover all six fields in the same order.
 */
package unnamed;

@kotlinx.serialization.Serializable
public final class SeasonExtends {
   public static final SeasonExtendsCompanion Companion = new SeasonExtendsCompanion();
   public final int adsenseId;
   public final int epId;
   public final String link;
   public final String preWtgtId;
   public final int seasonId;
   public final int seasonType;

   public SeasonExtends(int seenFields, int seasonType, String link, int seasonId, int adsenseId, int epId, String preWtgtId) {
      // all six fields are required
      if (63 != (seenFields & 0x3f)) {
         SerializationHelper.throwMissingFields(seenFields, 63, SeasonExtendsSerializer.INSTANCE.getDescriptor());
         // If throwMissingFields returns, throw null raises a NullPointerException, so a partly
         // read object is never built.
         throw null;
      }
      this.seasonType = seasonType;
      this.link = link;
      this.seasonId = seasonId;
      this.adsenseId = adsenseId;
      this.epId = epId;
      this.preWtgtId = preWtgtId;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof SeasonExtends)) {
         return false;
      } else {
         SeasonExtends extendsInfo = (SeasonExtends) other;
         if (this.seasonType != extendsInfo.seasonType) {
            return false;
         } else if (!Objects2.areEqual(this.link, extendsInfo.link)) {
            return false;
         } else if (this.seasonId != extendsInfo.seasonId) {
            return false;
         } else if (this.adsenseId != extendsInfo.adsenseId) {
            return false;
         } else if (this.epId != extendsInfo.epId) {
            return false;
         } else {
            return Objects2.areEqual(this.preWtgtId, extendsInfo.preWtgtId);
         }
      }
   }

   @Override
   public final int hashCode() {
      // Polynomial hash with multiplier 31: link is mixed in through hashString, then each int is
      // added and the total multiplied by 31 before the next field.
      int hash = (((DescriptorPool.hashString(this.seasonType * 31, 31, this.link) + this.seasonId) * 31 + this.adsenseId) * 31 + this.epId) * 31;
      return this.preWtgtId.hashCode() + hash;
   }

   @Override
   public final String toString() {
      // Builds "Extends(seasonType=…, link=…, seasonId=…, adsenseId=…, epId=…, preWtgtId=…)" in
      // three steps through the helper builders; the label reads "Extends", not the class name.
      StringBuilder builder = CommonUtils2.builderOf(this.seasonType, "Extends(seasonType=", ", link=", this.link, ", seasonId=");
      HashUtil.appendInts(builder, this.seasonId, ", adsenseId=", this.adsenseId, ", epId=");
      return builder.append(this.epId).append(", preWtgtId=").append(this.preWtgtId).append(")").toString();
   }
}
