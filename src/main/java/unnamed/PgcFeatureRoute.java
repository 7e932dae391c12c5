/*
 * An immutable serializable value holding a seasonId and a nullable epid, with equality and
 * hashing over both fields. The two constructors read their bit mask in opposite senses. The first
 * resets a field when its bit is set, and the second when its bit is clear. Either way the field
 * falls back to 0 or null.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

@kotlinx.serialization.Serializable
public final class PgcFeatureRoute {
   public static final PgcFeatureRouteCompanion Companion = new PgcFeatureRouteCompanion();
   public final long seasonId;
   public final Long epid;

   // Bits 1 and 2 of defaults select the default value for seasonId and epid.
   public PgcFeatureRoute(long seasonId, Long epid, int defaults) {
      if ((defaults & 1) != 0) {
         seasonId = 0L;
      }

      if ((defaults & 2) != 0) {
         epid = null;
      }

      this.seasonId = seasonId;
      this.epid = epid;
   }

   // Bits 1 and 2 of seen mark which fields were present in the serialized form.
   public PgcFeatureRoute(int seen, long seasonId, Long epid) {
      if ((seen & 1) == 0) {
         seasonId = 0L;
      }

      this.seasonId = seasonId;
      if ((seen & 2) == 0) {
         this.epid = null;
      } else {
         this.epid = epid;
      }
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof PgcFeatureRoute)) {
         return false;
      } else {
         PgcFeatureRoute route = (PgcFeatureRoute)other;
         if (this.seasonId != route.seasonId) {
            return false;
         } else {
            // Intrinsics.areEqual treats two null epids as equal.
            return Intrinsics.areEqual(this.epid, route.epid);
         }
      }
   }

   @Override
   public final int hashCode() {
      long seasonId = this.seasonId;
      // The long is folded into an int by XORing its high and low halves. For example, seasonId 1
      // gives 1.
      int seasonHash = (int)(seasonId ^ seasonId >>> 32);
      Long epid = this.epid;
      int epidHash;
      if (epid == null) {
         epidHash = 0;
      } else {
         epidHash = epid.hashCode();
      }

      // A null epid contributes 0, so (seasonId 5, epid null) hashes to 155.
      return seasonHash * 31 + epidHash;
   }

   @Override
   public final String toString() {
      return "PgcFeatureRoute(seasonId=" + this.seasonId + ", epid=" + this.epid + ")";
   }
}
