/*
 * Keeps the state of a suspended CallWrapper.a call. Each resumption stores the result and calls a
 * again with this object.
 */
package unnamed;

import java.util.Iterator;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.coroutines.flow.FlowCollector;

public final class IteratorContinuation extends ContinuationImpl {
    public Object result;
    public int resultState;
    public final CallWrapper owner;
    public FlowCollector current;
    public Iterator iterator;

    public IteratorContinuation(CallWrapper owner, Continuation pf) {
        super(pf);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the top bit and leaves the lower bits unchanged.
        this.resultState |= 0x80000000;
        return this.owner.a(null, this);
    }
}
