package unnamed;

public final class ResultContinuation2 extends qf1 {
   public Object result;
   public int label;
   public final ApiClient owner;

   public ResultContinuation2(ApiClient owner, qf1 completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object x(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.owner.call(null, null, this);
   }
}
