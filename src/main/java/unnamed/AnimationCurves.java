package unnamed;

public abstract class AnimationCurves {
   public static final kj1 fastOutSlowIn;
   public static final IndexedProvider bufferPool;

   static {
      // Built once when the class loads and shared by every caller.
      fastOutSlowIn = new kj1(0.4F, 0.0F, 0.2F, 1.0F);
      new kj1(0.0F, 0.0F, 0.2F, 1.0F);
      new kj1(0.4F, 0.0F, 1.0F, 1.0F);
      bufferPool = new IndexedProvider(28);
   }
}
