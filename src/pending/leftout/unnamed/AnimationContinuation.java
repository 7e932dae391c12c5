/*
 * Continuation that holds SuspendAnimations.animate's local state across suspension points.
 * invokeSuspend stores the resumed result, sets the sign bit of labelBits and calls animate again
 * with this continuation, so animate resumes from the saved fields.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.coroutines.CoroutineScope;

public final class AnimationContinuation extends ContinuationImpl {
   public CoroutineContext2 animationSpec;
   public CoroutineScope typeConverter;
   public TargetValue value;
   public LongHolder target;
   public AnimationState animationState;
   public float fraction;
   public Object result;
   public int labelBits;

   public AnimationContinuation(Continuation continuation) {
      super(continuation);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.labelBits |= Integer.MIN_VALUE;
      return SuspendAnimations.animate(null, 0L, 0, null, this);
   }
}
