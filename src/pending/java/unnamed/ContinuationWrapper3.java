package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ContinuationWrapper3 extends ContinuationImpl {
    public pc9 scope;
    public Object result;
    public int label;

    /**
     * Saves the result, sets the sign bit of label, and resumes through Dispatcher2.dispatch.
     */
    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return Dispatcher2.dispatch(null, this);
    }

    public ContinuationWrapper3(Continuation continuation) {
        super(continuation);
    }
}
