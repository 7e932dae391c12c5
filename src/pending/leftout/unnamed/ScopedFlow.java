/*
 * Flow operator that runs a TransformBlock when collected. create rebuilds the operator with a new
 * context, capacity and overflow policy while keeping the same block and callback.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.internal.ChannelFlow;

public final class ScopedFlow extends FlowOperator {

    public final TransformBlock block;

    public ScopedFlow(TransformBlock block, Callback3 callback, CoroutineContext coroutineContext, int capacity, BufferOverflow bufferOverflow) {
        super(callback, coroutineContext, capacity, bufferOverflow);
        this.block = block;
    }

    @Override
    public final ChannelFlow create(CoroutineContext otherContext, int otherCapacity, BufferOverflow otherOverflow) {
        return new ScopedFlow(this.block, this.callback, otherContext, otherCapacity, otherOverflow);
    }

    @Override
    public final Object flowCollect(FlowCollector emitter, Continuation continuation) {
        // runInScope may suspend. The suspension marker is passed up unchanged; any other result
        // means collection finished, and Unit is returned.
        Object result = Encoder.runInScope(new CoroutineRunner(this, emitter, null), continuation);
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }
}
