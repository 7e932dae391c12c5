/*
 * Continuation for owner.emit: invokeSuspend stores the result, sets the sign bit of flags, and
 * calls emit again with itself to resume.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendContinuation9 extends ContinuationImpl {
  
  public Object result;
  public int flags;
  public final CallbackFlowBuilder owner;
  public DanmuSession resultHolder;
  
  public SuspendContinuation9(CallbackFlowBuilder owner, Continuation completion) {
    super(completion);
    this.owner = owner;
  }
  
  @Override
  public final Object invokeSuspend(Object obj) {
    result = obj;
    flags |= Integer.MIN_VALUE;
    return owner.emit(null, this);
  }
}
