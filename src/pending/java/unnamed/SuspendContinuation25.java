/*
 * Holds the state of a suspending call in em8. On resumption it stores the result, sets the top
 * bit of label and re-invokes em8.P0 with this continuation, which reads label and result back.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendContinuation25 extends ContinuationImpl {
   public em8 receiver;
   public Object result;
   public final em8 owner;
   public int label;

   public SuspendContinuation25(final em8 owner, final Continuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return em8.P0(this.owner, this);
   }
}
