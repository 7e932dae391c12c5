/*
 * Carries the suspended state of EmojiEditTextBase.process: invokeSuspend saves the resumed value
 * in result, sets the sign bit of flags and calls process again with this continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendContinuation19 extends ContinuationImpl {
    public Object result;
    public int flags;
    public ByteArrayHolder source;
    public int state;

    public SuspendContinuation19(Continuation completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.flags |= Integer.MIN_VALUE;
        return EmojiEditTextBase.process(null, 0, this);
    }
}
