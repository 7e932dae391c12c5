package unnamed;

public final class FlagInvoker implements TwoArgFunction {
   public final boolean enabled;

   public FlagInvoker(int flags, boolean enabled) {
      this.enabled = enabled;
   }

   @Override
   public final Object invoke(Object first, Object second) {
      Context2 context = (Context2) first;
      ((Integer) second).getClass();
      int bits = PlaybackPlanes.interleaveBits(1);
      CoroutineUtils.render(this.enabled, context, bits);
      return UnitValue.INSTANCE;
   }
}
