/*
 * Captures the state of a suspended ApiClient.execute call and, on resume, re-enters execute with
 * itself as the continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendContinuation18 extends ContinuationImpl {
   public long savedLong;
   public Object result;
   public int label;
   public final ApiClient this$0;

   public SuspendContinuation18(ApiClient apiClient, Continuation continuation) {
      super(continuation);
      this.this$0 = apiClient;
   }

   @Override
   public final Object invokeSuspend(Object resultValue) {
      this.result = resultValue;
      // Sets the sign bit while keeping the low bits; for example, label 1 becomes 0x80000001.
      this.label |= Integer.MIN_VALUE;
      return this.this$0.execute(0L, null, this);
   }
}
