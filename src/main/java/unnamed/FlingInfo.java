/*
 * Immutable value holding a starting velocity, a distance and a duration, with equality, hashing
 * and text output each computed field by field.
 */
package unnamed;

public final class FlingInfo {

   public final float initialVelocity;
   public final float distance;
   public final long duration;


   public FlingInfo(float initialVelocity, float distance, long duration) {
      this.initialVelocity = initialVelocity;
      this.distance = distance;
      this.duration = duration;
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof FlingInfo)) {
         return false;
      } else {
         FlingInfo info = (FlingInfo)other;
         // Float.compare, unlike ==, treats NaN as equal to NaN and 0.0 as different from -0.0,
         // which keeps equals in line with hashCode's use of the float bit patterns.
         if(Float.compare(this.initialVelocity, info.initialVelocity) != 0) {
            return false;
         } else if(Float.compare(this.distance, info.distance) != 0) {
            return false;
         } else {
            return this.duration == info.duration;
         }
      }
   }

   @Override
   public final int hashCode() {
      int result = Float.floatToIntBits(this.initialVelocity) * 31;
      int combined = HashUtil.mixFloat(this.distance, result, 31);
      long duration = this.duration;
      // Folds the 64-bit duration into an int by XOR-ing its high and low halves, as Long.hashCode
      // does.
      return combined + (int)(duration ^ duration >>> 32);
   }

   @Override
   public final String toString() {
      return "FlingInfo(initialVelocity=" + this.initialVelocity + ", distance=" + this.distance + ", duration=" + this.duration + ")";
   }
}
