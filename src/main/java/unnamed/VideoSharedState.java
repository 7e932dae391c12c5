/*
 * Immutable value holding per-video state: an id, three boolean flags, the last played cid and a
 * play time, all set once in the constructor. equals and hashCode both use all six fields, so two
 * states are equal only when every field matches, and equal states always hash alike.
 */
package unnamed;

public final class VideoSharedState {
   public final long aid;
   public final boolean liked;
   public final boolean coined;
   public final boolean favorited;
   public final long lastPlayedCid;
   public final int lastPlayedTime;

   public VideoSharedState(long aid, boolean liked, boolean coined, boolean favorited, long lastPlayedCid, int lastPlayedTime) {
      this.aid = aid;
      this.liked = liked;
      this.coined = coined;
      this.favorited = favorited;
      this.lastPlayedCid = lastPlayedCid;
      this.lastPlayedTime = lastPlayedTime;
   }

   @Override
   public final String toString() {
      StringBuilder sb = new StringBuilder();
      sb.append("VideoSharedState(");
      sb.append("aid=").append(this.aid);
      sb.append(", ").append("liked=").append(this.liked);
      sb.append(", ").append("coined=").append(this.coined);
      sb.append(", ").append("favorited=").append(this.favorited);
      sb.append(", ").append("lastPlayedCid=").append(this.lastPlayedCid);
      sb.append(", ").append("lastPlayedTime=").append(this.lastPlayedTime);
      sb.append(")");
      return sb.toString();
   }

   @Override
   public final int hashCode() {
      long temp;
      temp = this.aid;
      // Folds the 64-bit id into an int as Long.hashCode does: aid = 1 gives 1, and aid = 2^32
      // also gives 1 because the high word is XORed onto the low word.
      int int1 = (int)(temp ^ (temp >>> 32));
      // Each flag adds 1231 or 1237, the values Boolean.hashCode uses, after the usual
      // multiply-by-31 step.
      int int2 =  31 * int1 + (this.liked ? 1231 : 1237);
      int int3 =  31 * int2 + (this.coined ? 1231 : 1237);
      int int4 =  31 * int3 + (this.favorited ? 1231 : 1237);
      temp = this.lastPlayedCid;
      // lastPlayedCid is folded like aid, then lastPlayedTime is added unchanged in the final
      // step.
      return  31 * (31 * int4 + (int)(temp ^ (temp >>> 32))) + this.lastPlayedTime;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof VideoSharedState)) {
         return false;
      } else if (this.aid != ((VideoSharedState) other).aid) {
         return false;
      } else if (this.liked != ((VideoSharedState) other).liked) {
         return false;
      } else if (this.coined != ((VideoSharedState) other).coined) {
         return false;
      } else if (this.favorited != ((VideoSharedState) other).favorited) {
         return false;
      } else if (this.lastPlayedCid != ((VideoSharedState) other).lastPlayedCid) {
         return false;
      } else {
         return this.lastPlayedTime == ((VideoSharedState) other).lastPlayedTime;
      }
   }
}
