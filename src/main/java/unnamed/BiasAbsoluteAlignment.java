/*
 * Places a box inside a space by a horizontal bias and pins it to the top edge, ignoring the
 * layout direction it is passed. Sizes, space and result are packed longs, with horizontal in the
 * high 32 bits and vertical in the low 32.
 */
package unnamed;

public final class BiasAbsoluteAlignment implements BoxAligner {
   public final float horizontalBias;

   public BiasAbsoluteAlignment(final float horizontalBias) {
      this.horizontalBias = horizontalBias;
   }

   @Override
   public final long align(final long size, final long space, final LayoutDirection2 direction) {
      // Free space per axis is space minus size, and the low half is masked so a negative
      // difference cannot spill into the high half. Example: width 40 in space 100 leaves 60, so
      // bias -1 puts x at 0, bias 0 at 30 and bias 1 at 60.
      final long offset = (long)((int)(space >> 32) - (int)(size >> 32)) << 32 | (long)((int)(space & 4294967295L) - (int)(size & 4294967295L)) & 4294967295L;
      // The vertical bias is fixed at -1, so the vertical factor (1 + bias) is zero
      return (long)Math.round((float)((int)(offset >> 32)) / 2.0F * (1.0F + this.horizontalBias)) << 32 | (long)Math.round((float)((int)(offset & 4294967295L)) / 2.0F * 0.0F) & 4294967295L;
   }

   @Override
   public final boolean equals(final Object o) {
      if(this == o) {
         return true;
      } else if(!(o instanceof BiasAbsoluteAlignment)) {
         return false;
      } else {
         final BiasAbsoluteAlignment other = (BiasAbsoluteAlignment)o;
         return Float.compare(this.horizontalBias, other.horizontalBias) == 0 && Float.compare(-1.0F, -1.0F) == 0;
      }
   }

   @Override
   public final int hashCode() {
      return Float.floatToIntBits(-1.0F) + Float.floatToIntBits(this.horizontalBias) * 31;
   }

   @Override
   public final String toString() {
      return "BiasAbsoluteAlignment(horizontalBias=" + this.horizontalBias + ", verticalBias=-1.0)";
   }
}
