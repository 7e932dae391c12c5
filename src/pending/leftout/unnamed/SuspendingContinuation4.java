/*
 * A continuation for DataInitializer.updateData with fields that keep saved values; invokeSuspend
 * records the resume result, flags the label and calls updateData again with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendingContinuation4 extends ContinuationImpl {
  public PendingValue arg4;
  public Object arg2;
  public Object result;
  public Object arg0;


  public Object arg1;
  public UpdateScope arg3;
  public int label;
  public final DataInitializer initializer;
  public SuspendingContinuation4(
          DataInitializer dataInitializer,
          Continuation continuation) {
    super(continuation);
    this.initializer = dataInitializer;
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    this.result = obj;
    // OR-ing Integer.MIN_VALUE sets only the sign bit and leaves the other 31 bits as they were;
    // e.g. label 2 becomes 0x80000002.
    this.label |= Integer.MIN_VALUE;
    return this.initializer.updateData(null, this);
  }
}
