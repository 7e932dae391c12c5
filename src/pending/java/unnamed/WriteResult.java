/*
 * Holds a single Request and derives equality, hashing and text from it alone, so two instances
 * with equal requests are equal and hash the same.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class WriteResult {
   /**
    * equals and hashCode depend only on response.
    */
   public final Request response;

   public WriteResult(Request response) {
      this.response = response;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else {
         if (other instanceof WriteResult) {
            Request otherResponse = ((WriteResult)other).response;
            if (Intrinsics.areEqual(this.response, otherResponse)) {
               return true;
            }
         }

         return false;
      }
   }

   @Override
   public final int hashCode() {
      Request response = this.response;
      int hash;
      // A null response hashes to 0.
      if (response != null) {
         hash = response.hashCode();
      } else {
         hash = 0;
      }

      return hash;
   }

   @Override
   public final String toString() {
      // A null response appears as "null" in the text.
      return "WriteResult(response=" + this.response + ")";
   }
}
