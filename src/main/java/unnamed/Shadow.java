/*
 * Holds an immutable shadow made of a color, a blur radius and an offset, with value equality and
 * a readable toString. The shared instance d passes mask 7, which sets both default bits, so it
 * gets the color from ob.d, a blur of 0.0F and an offset of 0.
 */
package unnamed;

public final class Shadow {
   public static final Shadow d = new Shadow(0L, 7);
   public final long color;
   public final float blurRadius;
   public final long offset;

   // Bit 1 of defaultsMask selects the default color, bit 4 a blur radius of 0.
   public Shadow(long color, int defaultsMask) {
      // Without those bits the blur is 1.0F; this constructor always passes an offset of 0L.
      this((defaultsMask & 4) != 0 ? 0.0F : 1.0F, (defaultsMask & 1) != 0 ? ob.d(4278190080L) : color, 0L);
   }

   public Shadow(float blurRadius, long color, long offset) {
      this.color = color;
      this.offset = offset;
      this.blurRadius = blurRadius;
   }

   @Override
   public final boolean equals(Object other) {
      if(this != other) {
         if(other instanceof Shadow) {
            Shadow shadow = (Shadow)other;
            // Color and offset compare through a21.c and h66.b, and the blur radius by plain float
            // equality.
            if(!a21.c(this.color, shadow.color) || !h66.b(this.offset, shadow.offset) || this.blurRadius != shadow.blurRadius) {
               return false;
            }
         } else {
            return false;
         }
      }

      return true;
   }

   @Override
   public final int hashCode() {
      int colorStable = a21.i;
      int hash = k3a.a(this.color) * 31;
      hash = (h66.d(this.offset) + hash) * 31;
      // The hash is (k3a.a(color) * 31 + h66.d(offset)) * 31 plus the float bits of the blur
      // radius.
      return Float.floatToIntBits(this.blurRadius) + hash;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("Shadow(color=");
      StringUtil2.appendTimestamp(this.color, ", offset=", builder);
      builder.append((Object)h66.h(this.offset));
      builder.append(", blurRadius=");
      return StringUtil2.appendFloat(builder, this.blurRadius, ')');
   }
}
