/*
 * Coroutine continuation for AsyncBinding.resolve. It keeps the captured state and the resume
 * result, and on resumption sets the sign bit of label before calling resolve again with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ContinuationImpl3 extends ContinuationImpl {
  public CapturedState savedState;
  public int label;
  public Object resultValue;
  public final AsyncBinding binding;

  public ContinuationImpl3(AsyncBinding binding, Continuation completion) {
    super(completion);
    this.binding = binding;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    this.resultValue = result;
    this.label |= Integer.MIN_VALUE;
    return this.binding.resolve(null, this);
  }
}
