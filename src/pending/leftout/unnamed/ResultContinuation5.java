/*
 * Continuation for a suspending receive call on ReceiveSource. On resume it stores the result,
 * marks itself as resumed and calls owner.receive again, passing itself. The suspension marker is
 * passed back unchanged; any other outcome is wrapped in a ReceiveResult.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResultContinuation5 extends ContinuationImpl {
   public int label;
   public Object result;
   public final ReceiveSource owner;

   public ResultContinuation5(ReceiveSource owner, Continuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Sets the sign bit, Integer.MIN_VALUE, so that the re-entered receive treats this call as a
      // resumption.
      this.label |= -2147483648;
      Object outcome = this.owner.receive(null, 0, 0L, this);
      if (outcome == CoroutineSingletons.COROUTINE_SUSPENDED) {
         return outcome;
      }
      return new ReceiveResult(outcome);
   }
}
