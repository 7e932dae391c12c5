/*
 * Keeps the resume state of a suspended dispatcher call: on resumption, invokeSuspend stores the
 * result, sets the sign bit of label and calls dispatcher.dispatch again with this continuation.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class SuspendedCall extends ContinuationImpl {
   public int spilledInt;
   public Object result;
   public int label;
   public final Dispatcher dispatcher;

   public SuspendedCall(Dispatcher dispatcher, Continuation completion) {
      super(completion);
      this.dispatcher = dispatcher;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.dispatcher.dispatch(0, this);
   }
}
