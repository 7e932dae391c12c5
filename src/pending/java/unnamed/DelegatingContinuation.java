/*
 * Continuation whose invokeSuspend saves the resumed value in result, sets the sign bit of label
 * (1 becomes -2147483647), and calls DelegatingOperations.run with three nulls and itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DelegatingContinuation extends ContinuationImpl {
    public Object savedValue;
    public k76 savedReference;
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        this.label |= Integer.MIN_VALUE;
        return DelegatingOperations.run(null, null, null, this);
    }

    public DelegatingContinuation(Continuation completion) {
        super(completion);
    }
}
