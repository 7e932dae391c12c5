/*
 * Holds the state of a suspending call on cma. On resumption it saves the result, sets the top bit
 * of label and calls owner.f again with zero longs, null and this continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendContinuationWithOwner extends ContinuationImpl {
   public Object result;
   public final cma owner;
   public int label;

   public SuspendContinuationWithOwner(final cma owner, final Continuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.owner.f(0L, 0L, null, this);
   }
}
