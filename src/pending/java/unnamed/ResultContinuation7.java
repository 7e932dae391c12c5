/*
 * Continuation for the suspension inside PrefetchCollector.emit: on resumption it saves the
 * result, marks label and calls emit again with itself, so emit can continue from the state this
 * object holds.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class ResultContinuation7 extends ContinuationImpl {
    public Object result;
    public int label;
    public final PrefetchCollector module;

    public ResultContinuation7(PrefetchCollector module, Continuation completion) {
        super(completion);
        this.module = module;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit with Integer.MIN_VALUE is the usual suspend-function signal that
        // this call is a resumption and not a fresh call.
        this.label |= Integer.MIN_VALUE;
        return this.module.emit(null, this);
    }
}
