/*
 * Holds suspended state for ApiClient.query; on resumption, invokeSuspend stores the result and
 * re-enters query with this continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class QueryContinuation extends ContinuationImpl {

    public long seqA;
    public long seqB;
    public long seqC;
    public Object pending;
    public int bits;
    public final ApiClient owner;

    public QueryContinuation(ApiClient ownerObj, Continuation completion) {
        super(completion);
        this.owner = ownerObj;
    }

    @Override
    public final Object invokeSuspend(Object arg0) {
        this.pending = arg0;
        // Sets the sign bit, keeping the lower bits, to flag resumption.
        this.bits |= Integer.MIN_VALUE;
        return this.owner.query(0L, 0L, null, 0L, null, this);
    }
}
