/*
 * Kotlin coroutine continuation holding the suspension state of LazyItemConfig.dispatch. On
 * resume, invokeSuspend stores the result in value, then calls dispatch again with this object so
 * it continues from the saved state.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class ContinuationState extends ContinuationImpl {
   public final LazyItemConfig owner;
   public int state;
   public LazyItemConfig parent;
   public ItemState next;
   public Object value;
   public SuspendLambda result;

   public ContinuationState(LazyItemConfig owner, Continuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.value = result;
      // Setting the sign bit marks this as a resumed call, so dispatch does not treat it as a
      // fresh invocation.
      this.state |= Integer.MIN_VALUE;
      return this.owner.dispatch(null, null, this);
   }
}
