/*
 * Continuation frame for SuspendTasks.run that holds saved state and a label. On resume,
 * invokeSuspend records the result, sets the label's sign bit, and re-enters run with this frame.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendLambdaState extends ContinuationImpl {
    public Object savedState1;
    public Object savedState0;
    public Object savedState2;
    /* synthetic */ public Object result;
    public String tag;
    public int label;

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return SuspendTasks.run(null, this);
    }

    public SuspendLambdaState(final Continuation continuation) {
        super(continuation);
    }
}
