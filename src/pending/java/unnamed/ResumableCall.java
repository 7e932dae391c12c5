/*
 * Continuation for a SuspendBody: each resume stores the incoming result, marks resultState and
 * calls the body again with null arguments and this continuation, returning whatever the body
 * returns.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumableCall extends ContinuationImpl {
   public SuspendBody savedBody;
   public Object result;
   public int resultState;
   public final SuspendBody body;

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // the sign bit marks the call as resumed
      this.resultState |= Integer.MIN_VALUE;
      return this.body.invoke(null, null, this);
   }

   public ResumableCall(SuspendBody body, Continuation completion) {
      super(completion);
      this.body = body;
   }

}
