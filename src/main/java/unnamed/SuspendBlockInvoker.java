/*
 * Adapts a SuspendBlock into a FlowCollector, passing each emitted value to the block together
 * with the continuation.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.FlowCollector;

public final class SuspendBlockInvoker implements FlowCollector {
   public final SuspendBlock action;

   public SuspendBlockInvoker(SuspendBlock action) {
      this.action = action;
   }

   @Override
   public final Object emit(Object value, Continuation completion) {
      Object result = this.action.invokeBlock(completion, value);
      // COROUTINE_SUSPENDED must pass through so the caller suspends; any other result becomes
      // Unit.
      return result == CoroutineSingletons.COROUTINE_SUSPENDED? result : Unit.INSTANCE;
   }
}
