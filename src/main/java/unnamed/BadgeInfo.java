/*
 * Holds a badge's day and night background colors, an optional image and text, and is built by
 * kotlinx serialization through the seen-mask constructor. That constructor requires the bits for
 * bgColor, bgColorNight and text, and sets img to null when its bit is absent. The four-argument
 * constructor remaps an episode badge's mask into this layout. equals compares all four fields,
 * hashCode folds them with the multiplier 31, and toString lists them in declaration order.
 */
package unnamed;

@kotlinx.serialization.Serializable
public final class BadgeInfo {
   public final String bgColor;
   public final String bgColorNight;
   public final String img;
   public final String text;
   public static final BadgeInfoCompanion Companion = new BadgeInfoCompanion();

   public BadgeInfo(int seenMask, String bgColor, String bgColorNight, String img, String text) {
      super();
      // Mask 11 is bits 1, 2 and 8 (bgColor, bgColorNight, text), and bit 4 (img) is optional. For
      // example, seenMask 11 passes and leaves img null, while seenMask 7 lacks text (7 & 11 = 3)
      // and takes the missing-fields path.
      if (11 == (seenMask & 11)) {
         this.bgColor = bgColor;
         this.bgColorNight = bgColorNight;
         if ((seenMask & 4) == 0) {
            this.img = null;
         } else {
            this.img = img;
         }

         this.text = text;
      } else {
         // Reports which required bits of 11 are absent from seenMask, using the serializer's
         // descriptor.
         SerializationHelper.throwMissingFields(seenMask, 11, BadgeInfoSerializer.instance.getDescriptor());
         throw null;
      }
   }

   // The episode's badge (BadgeInfoSerializer: bg_color, bg_color_night, text; no img): its seen bits
   // 1, 2 and 4 are this class's bits 1, 2 and 8.
   public BadgeInfo(int seenMask, String bgColor, String bgColorNight, String text) {
      this((seenMask & 3) | (seenMask & 4) << 1, bgColor, bgColorNight, null, text);
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof BadgeInfo)) {
         return false;
      } else {
         BadgeInfo that = (BadgeInfo)other;
         if (!ObjectEquals.areEqual(this.bgColor, that.bgColor)) {
            return false;
         } else if (!ObjectEquals.areEqual(this.bgColorNight, that.bgColorNight)) {
            return false;
         } else if (!ObjectEquals.areEqual(this.img, that.img)) {
            return false;
         } else if (!ObjectEquals.areEqual(this.text, that.text)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public final int hashCode() {
      // bgColor and text are hashed directly, so both must be non-null; only img falls back to 0
      // when null.
      int colorHash = this.bgColor.hashCode();
      int combined = DescriptorPool.combineHash(colorHash * 31, 31, this.bgColorNight);
      String img = this.img;
      int imgHash;
      if (img == null) {
         imgHash = 0;
      } else {
         imgHash = img.hashCode();
      }

      return this.text.hashCode() + (combined + imgHash) * 31;
   }

   @Override
   public final String toString() {
      return HashUtil.finishString(DescriptorPool.startBuilder("BadgeInfo(bgColor=", this.bgColor, ", bgColorNight=", this.bgColorNight, ", img="), this.img, ", text=", this.text, ")");
   }
}
