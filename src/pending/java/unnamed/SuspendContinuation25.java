package unnamed;

public final class SuspendContinuation25 extends qf1 {
   public em8 receiver;
   public Object result;
   public final em8 owner;
   public int label;

   public SuspendContinuation25(final em8 owner, final qf1 completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object x(Object result) {
      this.result = result;
      // Setting the sign bit of label flags a resumed call; P0 then receives this same
      // continuation.
      this.label |= Integer.MIN_VALUE;
      return em8.P0(this.owner, this);
   }
}
