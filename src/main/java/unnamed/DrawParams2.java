/*
 * Holds the inputs of one draw pass as a mutable value: a canvas, a density, a layout direction
 * and a size packed into a long. equals compares density, direction, canvas and then size, and
 * hashCode folds the same four fields with multiplier 31, so two equal objects hash alike as long
 * as neither is changed while it sits in a hashed collection.
 */
package unnamed;

public final class DrawParams2 {
   public so0 canvas;
   public u02 density;
   public LayoutDirection2 layoutDirection;
   /**
    * Packed size; it is compared only through SizeUtil.sizesEqual and printed through
    * SizeUtil.sizeToString, never read as a plain number here.
    */
   public long size;

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (!(other instanceof DrawParams2)) {
            return false;
         } else {
            DrawParams2 params = (DrawParams2) other;
            if (!Objects2.areEqual(this.density, params.density)) {
               return false;
            } else if (this.layoutDirection != params.layoutDirection) {
               return false;
            } else if (!Objects2.areEqual(this.canvas, params.canvas)) {
               return false;
            } else {
               return SizeUtil.sizesEqual(this.size, params.size);
            }
         }
      } else {
         return true;
      }
   }

   @Override
   public final int hashCode() {
      // density, layoutDirection and canvas are dereferenced directly, so all three must be set
      // before hashing or a NullPointerException follows.
      int densityHash = this.density.hashCode();
      int directionHash = this.layoutDirection.hashCode();
      int canvasHash = this.canvas.hashCode();
      // The long size is folded to an int by XOR of its high and low 32-bit halves, the same
      // folding Long.hashCode uses.
      return (canvasHash + (directionHash + densityHash * 31) * 31) * 31 + (int)(this.size ^ this.size >>> 32);
   }

   @Override
   public final String toString() {
      return "DrawParams(density=" + this.density + ", layoutDirection=" + this.layoutDirection + ", canvas=" + this.canvas + ", size=" + SizeUtil.sizeToString(this.size) + ")";
   }
}
