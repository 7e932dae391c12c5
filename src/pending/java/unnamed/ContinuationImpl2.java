/*
 * Holds the resume state for a suspend call on ContinuationOwner; invokeSuspend stores the result,
 * flags label and calls continueWith again with 0L and this continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ContinuationImpl2 extends ContinuationImpl {

  public ContinuationOwner savedOwner;

  public long savedValue;

  public Object result;

  public int label;

  public final ContinuationOwner continuationOwner;

  public ContinuationImpl2(ContinuationOwner continuationOwner, Continuation completion) {
    super(completion);

    this.continuationOwner = continuationOwner;
  }

  @Override
  public final Object invokeSuspend(Object param) {
    // Sets the sign bit while keeping the lower bits of label.
    label = label | Integer.MIN_VALUE;
    result = param;
    return continuationOwner.continueWith(0L, this);
  }
}
