/*
 * A coroutine continuation that keeps the value it is resumed with and calls delegate.invoke
 * again, passing itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.functions.Function1;

public final class ResumableCall2 extends ContinuationImpl {
   public SuspendBody savedBody;
   public Function1 savedCallback;
   public Object result;
   public int label;
   public final SuspendBody delegate;

   public ResumableCall2(SuspendBody delegate, Continuation completion) {
      super(completion);
      this.delegate = delegate;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Sets the sign bit of label and leaves its lower bits unchanged before the delegate is
      // called with this continuation and null.
      this.label |= Integer.MIN_VALUE;
      return this.delegate.invoke(this, null);
   }
}
