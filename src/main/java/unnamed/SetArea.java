/*
 * Action carrying one float area. Equality uses Float.compare, so NaN equals NaN and 0.0f differs
 * from -0.0f. hashCode uses floatToIntBits, which stays consistent with that equality.
 */
package unnamed;

public final class SetArea implements DanmakuSettingsAction {
   public final float area;

   public SetArea(float area) {
      this.area = area;
   }

   public boolean equals(Object other) {
      if (this != other) {
         if (other instanceof SetArea) {
            SetArea that = (SetArea)other;
            if (Float.compare(this.area, that.area) == 0) {
               return true;
            }
         }

         return false;
      } else {
         return true;
      }
   }

   public int hashCode() {
      return Float.floatToIntBits(this.area);
   }

   public String toString() {
      return "SetArea(area=" + this.area + ")";
   }
}
