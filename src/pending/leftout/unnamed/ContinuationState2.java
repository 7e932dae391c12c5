/*
 * Continuation state for suspending PlayerUiUtils.parseBody: invokeSuspend stores the resumed
 * result, sets the sign bit of label to mark a resumption, and calls parseBody again with this
 * state.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ContinuationState2 extends ContinuationImpl {
    public TypeInfoKey groupManager;
    public ByteArrayHolder notificationManager;
    public Object result;
    public int label;

    public ContinuationState2(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return PlayerUiUtils.parseBody(null, null, null, null, this);
    }
}
