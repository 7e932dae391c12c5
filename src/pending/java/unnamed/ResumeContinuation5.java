/*
 * Coroutine continuation for ContinuationHelper.read: on resume it stores the result, sets the top
 * bit of labelBits and calls read again with itself as the continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumeContinuation5 extends ContinuationImpl {
    public ByteSource owner;
    public byte[] data;
    public int position;
    public int limit;
    public Object result;
    public int labelBits;

    @Override
    public final Object invokeSuspend(Object data) {
        this.result = data;
        this.labelBits |= Integer.MIN_VALUE;
        return ContinuationHelper.read(null, 0, this);
    }

    public ResumeContinuation5(Continuation continuation) {
        super(continuation);
    }
}
