package unnamed;

public final class NullCheckFunction extends SuspendLambdaBase {
   @Override
   public final Object invokeSuspend(Object result) {
      // A failure carried by result is thrown here; otherwise result is returned as is.
      ComposeUtils.throwOnFailure(result);
      return result;
   }

   public NullCheckFunction(Continuation completion) {
      super(completion);
   }
}
