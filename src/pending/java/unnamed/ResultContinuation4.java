/*
 * Continuation that, when resumed, stores the incoming value in result and sets the sign bit of
 * bitField. It then passes itself to ContinuationHelper.invokeSuspendWith with two null arguments
 * and returns that call's result.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResultContinuation4 extends ContinuationImpl {
   public Object result;
   public int bitField;
   public ContextState context;

   public final Object invokeSuspend(Object value) {
      this.result = value;
      this.bitField |= Integer.MIN_VALUE;
      return ContinuationHelper.invokeSuspendWith(null, null, this);
   }

   public ResultContinuation4(Continuation completion) {
      super(completion);
   }
}
