/*
 * Holds the resume state of a suspending fetch: on resumption it records the delivered result,
 * then calls fetch again with null and zero arguments, passing this frame as its continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FetchContinuation extends ContinuationImpl {
    public ByteArrayHolder source;
    public byte[] buffer;
    public int offset;
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets label's sign bit before fetch is re-entered with this frame.
        this.label |= Integer.MIN_VALUE;
        return EmojiEditTextBase.fetch(null, null, 0, this);
    }

    public FetchContinuation(Continuation continuation) {
        super(continuation);
    }
}
