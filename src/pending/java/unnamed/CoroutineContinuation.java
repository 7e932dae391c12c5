/*
 * Continuation for a suspending call into SuspendIteration.iterate: invokeSuspend stores the
 * resumed value in result, sets the sign bit of label, and calls iterate again with this object.
 */
package unnamed;

import java.io.Serializable;
import java.util.Iterator;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CoroutineContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public Serializable state;
    public Iterator iterator;



    public CoroutineContinuation(Continuation completion) {
        super(completion);
    }



    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;

        this.label |= Integer.MIN_VALUE;

        return SuspendIteration.iterate(null, null, this);
    }
}
