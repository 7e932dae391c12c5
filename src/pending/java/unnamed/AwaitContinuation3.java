/*
 * Continuation for AwaitSource.await: invokeSuspend stores the resume result in value, flags
 * bitFlags, and calls await again with this continuation so it picks up where it suspended.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class AwaitContinuation3 extends ContinuationImpl {
   public Object value;
   public int bitFlags;
   public final AwaitSource owner;


   public AwaitContinuation3(AwaitSource owner, Continuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.value = result;
      // Marks the continuation as resumed before re-entering the suspending call.
      this.bitFlags |= Integer.MIN_VALUE;
      return this.owner.await(null, this);
   }
}
