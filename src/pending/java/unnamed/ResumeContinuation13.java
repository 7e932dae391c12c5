package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation for SuspendingTask.run. invokeSuspend stores the result, sets the top bit of label
 * and calls run(0, this) again with this continuation.
 */
public final class ResumeContinuation13 extends ContinuationImpl {
    public int I$0;
    public SuspendingTask L$0;
    public Object result;
    public int label;
    public final SuspendingTask this$0;

    public ResumeContinuation13(final SuspendingTask task, final Continuation completion) {
        super(completion);
        this.this$0 = task;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.run(0, this);
    }
}
