/*
 * Holds resumption state for EventReceiver.receive: invokeSuspend stores the result, flags state,
 * and calls receive again with this continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class AsyncContinuation extends ContinuationImpl {

  public final EventReceiver owner;
  public int state;
  public EventReceiver next;
  public Object result;

  public AsyncContinuation(EventReceiver owner, Continuation completion) {
    super(completion);
    this.owner = owner;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    this.result = result;
    // the sign bit marks a resumed call
    this.state |= Integer.MIN_VALUE;
    return owner.receive(this);
  }
}
