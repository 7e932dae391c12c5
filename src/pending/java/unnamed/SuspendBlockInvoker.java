package unnamed;

public final class SuspendBlockInvoker implements Emitter {
   public final DanmuCallback action;

   public SuspendBlockInvoker(SuspendBlock action) {
      this.action = action;
   }

   @Override
   public final Object invoke(Object value, Continuation completion) {
      Object result = this.action.invokeBlock(completion, value);
      return result == CoroutineSingletons.COROUTINE_SUSPENDED? result : Unit.INSTANCE;
   }
}
