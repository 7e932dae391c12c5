/*
 * Holds shared static animation values: a cubic Bezier easing with control points 0.4, 0.0, 0.2,
 * 1.0 and an IndexedProvider created with 28.
 */
package unnamed;

public abstract class AnimationCurves {
   public static final CubicBezierEasing fastOutSlowIn;
   public static final IndexedProvider bufferPool;

   static {
      fastOutSlowIn = new CubicBezierEasing(0.4F, 0.0F, 0.2F, 1.0F);
      new CubicBezierEasing(0.0F, 0.0F, 0.2F, 1.0F);
      new CubicBezierEasing(0.4F, 0.0F, 1.0F, 1.0F);
      bufferPool = new IndexedProvider(28);
   }
}
