/*
 * Shares zero-length int and float arrays, plus one ArcSpline built from two-point data whose
 * values are all zero.
 */
package unnamed;

public abstract class EmptyArrays {
   public static final int[] EMPTY_INTS = new int[0];
   public static final float[] EMPTY_FLOATS = new float[0];
   public static final ArcSpline styleData =
      new ArcSpline(
         new int[]{0, 0},
         new float[]{0.0F, 0.0F},
         new float[][]{new float[]{0.0F, 0.0F}, new float[]{0.0F, 0.0F}}
      );
}
