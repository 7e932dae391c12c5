/*
 * Coroutine continuation for ApiClient.request that keeps two longs and an int across suspension.
 * On resumption it stores the result, sets the sign bit of flags and calls request again with zero
 * arguments and itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LongContinuationImpl extends ContinuationImpl {
  public long firstSavedLong;
  public long secondSavedLong;
  public int savedInt;
  public int flags;
  public Object resultValue;
  public final ApiClient client;

  public LongContinuationImpl(ApiClient client, Continuation completion) {
    super(completion);
    this.client = client;
  }

  @Override
  public final Object invokeSuspend(Object object) {
    this.resultValue = object;
    flags |= Integer.MIN_VALUE;
    return this.client.request(0L, 0L, 0, this);
  }
}
