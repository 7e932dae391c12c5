package unnamed;

public final class LastModifiedVersion {
   public final pe3 lastModified;

   public LastModifiedVersion(final pe3 lastModified) {
      this.lastModified = lastModified;
      // The result of hs1.a is discarded. It runs on every construction.
      hs1.a(lastModified.o, lastModified.p, lastModified.q, lastModified.s, lastModified.u, lastModified.v);
   }

   @Override
   public final String toString() {
      return "LastModifiedVersion(lastModified=" + this.lastModified + ")";
   }

   /**
    * Equality and hash depend only on lastModified, so they stay consistent with each other.
    */
   @Override
   public final int hashCode() {
      return this.lastModified.hashCode();
   }

   @Override
   public final boolean equals(Object other) {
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
