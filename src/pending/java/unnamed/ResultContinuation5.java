package unnamed;

public final class ResultContinuation5 extends ContinuationBase2 {
   public int label;
   public Object result;
   public final ReceiveSource owner;

   public ResultContinuation5(ReceiveSource owner, ContinuationBase2 completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Sets the top bit of label before re-entering receive with this object as its continuation.
      this.label |= -2147483648;
      Object outcome = this.owner.receive(null, 0, 0L, this);
      // The suspension marker is passed through unchanged. Any other outcome is wrapped in
      // ReceiveResult.
      if (outcome == qh1.COROUTINE_SUSPENDED) {
         return outcome;
      }
      return new ReceiveResult(outcome);
   }
}
