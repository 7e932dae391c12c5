/*
 * Continuation frame for SuspendingTask.execute. On resumption it stores the incoming result, sets
 * the sign bit of resultState and calls execute again with this frame. The lock and scope fields
 * are neither read nor written in this class.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.coroutines.CoroutineScope;

public final class SuspendedCallState extends ContinuationImpl {
   public SuspendingTask lock;
   public CoroutineScope scope;
   public Object result;
   public int resultState;
   public final SuspendingTask owner;

   public SuspendedCallState(SuspendingTask owner, Continuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Marks the continuation as being resumed
      this.resultState |= Integer.MIN_VALUE;
      return this.owner.execute(this);
   }
}
