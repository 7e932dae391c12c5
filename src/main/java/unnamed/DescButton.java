/*
 * Immutable serializable button description with an event, a label text, an integer type and an
 * optional uri. Deserialization builds it through the mask constructor. Equality, hashing and the
 * printed form all cover the same four fields.
 */
package unnamed;

@kotlinx.serialization.Serializable
public final class DescButton {
   public static final DescButtonCompanion Companion = new DescButtonCompanion();
   public final String event;
   public final String text;
   public final int type;
   public final String uri;

   /**
    * seenMask reports which fields the input contained. Bit 8 alone controls uri: mask 7 gives a
    * button with a null uri whatever uri was passed, and mask 15 keeps the passed uri. A mask
    * missing any of the low three bits, such as 11, reports the missing fields through the
    * serializer descriptor instead of constructing.
    */
   public DescButton(int seenMask, int type, String event, String text, String uri) {
      // event, text and type are required
      if (7 != (seenMask & 7)) {
         SerializationErrors.throwMissingFields(seenMask, 7, DescButtonSerializer.INSTANCE.getDescriptor());
         throw null;
      }
      this.event = event;
      this.text = text;
      this.type = type;
      if ((seenMask & 8) == 0) {
         this.uri = null;
         return;
      }
      this.uri = uri;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof DescButton)) {
         return false;
      } else {
         DescButton button = (DescButton)other;
         if (!Objects2.areEqual(this.event, button.event)) {
            return false;
         } else if (!Objects2.areEqual(this.text, button.text)) {
            return false;
         } else if (this.type != button.type) {
            return false;
         } else {
            return Objects2.areEqual(this.uri, button.uri);
         }
      }
   }

   @Override
   public final int hashCode() {
      // Event and text are folded through the shared helper, then type and the uri hash are added
      // with multiplier 31. A null uri contributes 0, matching equals, which treats two null uris
      // as equal.
      int partial = DescriptorPool.mixHash(this.event.hashCode() * 31, 31, this.text);
      int uriHash = 0;
      int type = this.type;
      String uri = this.uri;
      if (uri != null) {
         uriHash = uri.hashCode();
      }

      return (partial + type) * 31 + uriHash;
   }

   @Override
   public final String toString() {
      StringBuilder builder = DescriptorPool.builderOf("DescButton(event=", this.event, ", text=", this.text, ", type=");
      builder.append(this.type);
      builder.append(", uri=");
      builder.append(this.uri);
      builder.append(")");
      return builder.toString();
   }
}
