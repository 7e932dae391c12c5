/*
 * Wraps a GmtDate as a value object whose equality, hash code and string form all come from that
 * one date.
 */
package unnamed;

public final class LastModifiedVersion {
   public final GmtDate lastModified;

   /**
    * A null date fails at once with a NullPointerException, because the constructor reads its
    * fields.
    */
   public LastModifiedVersion(final GmtDate lastModified) {
      this.lastModified = lastModified;
      // The result of GmtDates.create is discarded. It runs on every construction.
      GmtDates.create(lastModified.seconds, lastModified.minutes, lastModified.hours, lastModified.dayOfMonth, lastModified.month, lastModified.year);
   }

   @Override
   public final String toString() {
      return "LastModifiedVersion(lastModified=" + this.lastModified + ")";
   }

   @Override
   public final int hashCode() {
      return this.lastModified.hashCode();
   }

   @Override
   public final boolean equals(Object other) {
      // The same reference is equal straight away; otherwise only another LastModifiedVersion with
      // an equal date matches.
      if (this != other) {
         if (other instanceof LastModifiedVersion) {
            LastModifiedVersion version = (LastModifiedVersion)other;
            if (this.lastModified.equals(version.lastModified)) {
               return true;
            }
         }
         return false;
      }
      return true;
   }
}
