package unnamed;

public final class ContinuationState extends ContinuationBase2 {
   public final LazyItemConfig owner;
   public int state;
   public LazyItemConfig parent;
   public ItemState next;
   public Object value;
   public IndexedValueBase result;

   public ContinuationState(LazyItemConfig owner, ContinuationBase2 completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      // Stores the resumed result, sets the sign bit of state, then re-enters owner.dispatch with
      // this continuation.
      this.value = result;
      this.state |= Integer.MIN_VALUE;
      return this.owner.dispatch(null, null, this);
   }
}
