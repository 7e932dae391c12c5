package unnamed;

/**
 * Carries a result back into owner.receive. The state field keeps the resume mark.
 */
public final class AsyncContinuation extends qf1 {

  public final EventReceiver owner;
  public int state;
  public EventReceiver next;
  public Object result;

  public AsyncContinuation(EventReceiver owner, qf1 completion) {
    super(completion);
    this.owner = owner;
  }

  @Override
  public final Object x(Object result) {
    this.result = result;
    // the sign bit marks a resumed call
    this.state |= Integer.MIN_VALUE;
    // Re-enters owner.receive with this object so the call continues from state.
    return owner.receive(this);
  }
}
