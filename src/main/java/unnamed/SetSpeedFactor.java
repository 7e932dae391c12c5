/*
 * A danmaku settings action carrying one speed factor, compared by value.
 */
package unnamed;

public final class SetSpeedFactor implements DanmakuSettingsAction {
   public final float factor;

   public SetSpeedFactor(float factor) {
      this.factor = factor;
   }

   @Override
   public String toString() {
      return "SetSpeedFactor(factor=" + this.factor + ")";
   }

   @Override
   public int hashCode() {
      return Float.floatToIntBits(this.factor);
   }

   @Override
   public boolean equals(Object other) {
      // Float.compare treats NaN as equal to NaN and 0.0 as different from -0.0, which keeps
      // equals consistent with the floatToIntBits hash.
      if (this != other) {
         if (other instanceof SetSpeedFactor) {
            SetSpeedFactor that = (SetSpeedFactor)other;
            if (Float.compare(this.factor, that.factor) == 0) {
               return true;
            }
         }

         return false;
      } else {
         return true;
      }
   }
}
