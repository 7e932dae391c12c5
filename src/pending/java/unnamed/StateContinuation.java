/*
 * Continuation that, on resumption, stores the resumed value in argument, sets the top bit of
 * labelBits and re-enters StateOwner.process with its owner and two null arguments.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StateContinuation extends ContinuationImpl {
   public StateOwner host;
   public StateScope scope;
   public Object result;
   public int labelBits;
   public final StateOwner owner;
   public int stage;
   public Object argument;
   public int index;

   public StateContinuation(StateOwner owner, Continuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.argument = result;
      // Only bit 31 is set; the lower bits of labelBits are kept.
      this.labelBits |= -2147483648;
      return StateOwner.process(this.owner, null, null, this);
   }
}
