/*
 * Flow wrapper that sends every collection straight to the wrapped source and builds buffered
 * variants through Log2.createBuffer, with itself as the upstream.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.flow.FlowCollector;

public final class ForwardingFlow implements kt8, Callback3, FlowAdapter {
    public final kt8 delegate;

    public ForwardingFlow(FlowSource flow) {
        this.delegate = flow;
    }

    @Override
    public final Object a(FlowCollector emitter, Continuation continuation) {
        // Adds no behaviour of its own; the delegate receives the same collector and continuation.
        return this.delegate.a(emitter, continuation);
    }

    @Override
    public final Callback3 buffer(CoroutineContext coroutineContext, int capacity, BufferOverflow bufferOverflow) {
        return Log2.createBuffer(this, coroutineContext, capacity, bufferOverflow);
    }
}
