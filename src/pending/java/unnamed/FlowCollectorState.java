/*
 * Continuation frame for a suspending call in SuspendingWorker: when resumed, it stores the result
 * in value, flags resumeState and re-enters owner.execute with this frame, so the call continues
 * where it suspended.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FlowCollectorState extends ContinuationImpl {
   public Object value;
   public int resumeState;
   public final SuspendingWorker owner;

   public FlowCollectorState(SuspendingWorker owner, Continuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.value = result;
      // Marks the continuation as being resumed
      this.resumeState |= Integer.MIN_VALUE;
      return this.owner.execute(0L, null, this);
   }
}
