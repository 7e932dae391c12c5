/*
 * Holds the state of one suspended SuspendOwner.resume call: its fields keep that call's locals
 * and progress across suspension points, and owner is the object it runs for.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.FlowCollector;

public final class SuspendFrame extends ContinuationImpl {
    public final SuspendOwner owner;
    public Object input;
    public int index;
    public SuspendOwner scope;
    public FlowCollector collector;
    public Object result;
    public Job job;
    public Dispatcher dispatcher;
    public Params handler;
    public int bitField0;
    public SourceFetchResult flowState;

    public SuspendFrame(SuspendOwner owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object input) {
        this.input = input;
        // Sign bit marks the frame as resumed.
        this.bitField0 |= Integer.MIN_VALUE;
        // Re-enters resume with null arguments and this frame, which carries the stored input and
        // state, so the call continues from its last suspension point.
        return SuspendOwner.resume(owner, null, null, null, null, null, null, this);
    }
}
