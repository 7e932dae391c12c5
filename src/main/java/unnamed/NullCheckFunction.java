/*
 * Continuation whose resumption rethrows a failed Result through throwOnFailure and otherwise
 * returns the resumed value unchanged.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.ResultKt;

public final class NullCheckFunction extends ContinuationImpl {
   @Override
   public final Object invokeSuspend(Object result) {
      ResultKt.throwOnFailure(result);
      return result;
   }

   public NullCheckFunction(Continuation completion) {
      super(completion);
   }
}
