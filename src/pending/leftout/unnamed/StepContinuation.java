/*
 * Continuation that, on resumption, stores the resumed value in argument, sets the top bit of
 * labelBits and resumes through dispatcher.execute(0, 0, this).
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StepContinuation extends ContinuationImpl {
   public int index;
   public int stage;
   public Object argument;
   public int labelBits;
   public final Dispatcher dispatcher;

   public StepContinuation(Dispatcher dispatcher, Continuation completion) {
      super(completion);
      this.dispatcher = dispatcher;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.argument = result;
      this.labelBits |= -2147483648;
      return this.dispatcher.execute(0, 0, this);
   }
}
