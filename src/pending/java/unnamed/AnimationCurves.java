package unnamed;

public abstract class AnimationCurves {
   public static final BezierEasing fastOutSlowIn;
   public static final IndexedProvider bufferPool;

   static {
      // Built once when the class loads and shared by every caller.
      fastOutSlowIn = new BezierEasing(0.4F, 0.0F, 0.2F, 1.0F);
      new BezierEasing(0.0F, 0.0F, 0.2F, 1.0F);
      new BezierEasing(0.4F, 0.0F, 1.0F, 1.0F);
      bufferPool = new IndexedProvider(28);
   }
}
