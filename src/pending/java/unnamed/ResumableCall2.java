package unnamed;

public final class ResumableCall2 extends qf1 {
   public SuspendBody savedBody;
   public uc3 savedCallback;
   public Object result;
   public int label;
   public final SuspendBody delegate;

   public ResumableCall2(SuspendBody delegate, pf1 completion) {
      super(completion);
      this.delegate = delegate;
   }

   @Override
   public final Object x(Object result) {
      this.result = result;
      // Sets the sign bit of label and keeps the low bits, then re-enters delegate with this
      // object.
      this.label |= Integer.MIN_VALUE;
      return this.delegate.invoke(this, null);
   }
}
