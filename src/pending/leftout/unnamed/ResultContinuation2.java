/*
 * Continuation for a suspending ApiClient.call: on resume it saves the result, sets label's sign
 * bit, which marks the call as resumed, and calls owner.call again.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResultContinuation2 extends ContinuationImpl {
   public Object result;
   public int label;
   public final ApiClient owner;

   public ResultContinuation2(ApiClient owner, Continuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.owner.call(null, null, this);
   }
}
