/*
 * Resumption frame for a suspended ResponseMapper.map call: invokeSuspend saves the delivered
 * result, flags label, then calls map again with null arguments and this frame.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumeContinuation2 extends ContinuationImpl {
    public PendingCall pendingCall;
    public Object result;
    public int label;
    public final ResponseMapper mapper;

    public ResumeContinuation2(ResponseMapper responseMapper, Continuation continuation) {
        super(continuation);
        this.mapper = responseMapper;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // sign bit marks the call as resumed
        this.label |= 0x80000000;
        return this.mapper.map(null, null, this);
    }
}
