/*
 * Keeps one bias value and maps it to an offset inside a larger span, mirroring the bias when the
 * layout direction is not Ltr.
 */
package unnamed;

public final class HorizontalBias {

   public final float bias;

   public HorizontalBias(float v) {
      this.bias = v;
   }

   public final int calculatePosition(int containerSize, int bufferSize, ym4 containerLayoutDirection) {
      // Example: bufferSize 100 and containerSize 40 give a half-gap of 30; with Ltr, bias 0
      // yields 30, -1 yields 0 and 1 yields 60, while in the other direction bias 1 yields 0.
      return Math.round((1.0F + (containerLayoutDirection == ym4.Ltr?this.bias:-this.bias)) * ((bufferSize - containerSize) / 2.0F));
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof HorizontalBias)) {
         return false;
      } else {
         HorizontalBias n = (HorizontalBias)other;
         return Float.compare(this.bias, n.bias) == 0;
      }
   }

   @Override
   public final int hashCode() {
      return Float.floatToIntBits(this.bias);
   }

   @Override
   public final String toString() {
      return StringUtil2.buildWithFloat(new StringBuilder("Horizontal(bias="), this.bias, ')');
   }
}
