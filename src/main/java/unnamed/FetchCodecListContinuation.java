package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FetchCodecListContinuation extends ContinuationImpl {
  public final PlayInfoService owner;

  public int state;

  public Object result;

  public FetchCodecListContinuation(PlayInfoService owner, Continuation completion) {
    super(completion);
    this.owner = owner;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    this.result = result;
    // Flags the re-entry by setting the sign bit of state, then resumes fetchCodecList with this
    // continuation.
    this.state |= Integer.MIN_VALUE;
    return owner.fetchCodecList(this);
  }
}
