package unnamed;

public final class ResumableCall extends ContinuationBase2 {
   public SuspendBody savedBody;
   public Object result;
   public int resultState;
   public final SuspendBody body;

   @Override
   public final Object resume(Object result) {
      this.result = result;
      // the sign bit marks the call as resumed
      this.resultState |= Integer.MIN_VALUE;
      // Re-enters the body with this object as its continuation, so the stored result and flag
      // travel with it.
      return this.body.invoke(null, null, this);
   }

   public ResumableCall(SuspendBody body, ContinuationBase2 completion) {
      super(completion);
      this.body = body;
   }

}
