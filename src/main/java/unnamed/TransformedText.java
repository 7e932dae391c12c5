/*
 * Immutable pair of an AnnotatedString and its OffsetMapping, with value equality over both
 * fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class TransformedText {
   public final AnnotatedString text;
   public final OffsetMapping offsetMapping;

   public TransformedText(AnnotatedString text, OffsetMapping offsetMapping) {
      this.text = text;
      this.offsetMapping = offsetMapping;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof TransformedText)) {
         return false;
      } else {
         TransformedText that = (TransformedText)other;
         // Text is compared with Intrinsics.areEqual, which accepts null. offsetMapping is
         // dereferenced directly, so it must be non-null here and in hashCode.
         return Intrinsics.areEqual(this.text, that.text) && this.offsetMapping.equals(that.offsetMapping);
      }
   }

   @Override
   public final int hashCode() {
      // Combines the two hashes as text times 31 plus the mapping's hash.
      return this.offsetMapping.hashCode() + this.text.hashCode() * 31;
   }

   @Override
   public final String toString() {
      return "TransformedText(text=" + this.text + ", offsetMapping=" + this.offsetMapping + ")";
   }
}
