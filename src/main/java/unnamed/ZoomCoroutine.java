package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * The coroutineScope block of ZoomableNode.resolve: asks the node's responder to bring the child's rectangle (as the
 * node sees it, computed by rect) into view.
 */
public final class ZoomCoroutine implements Function2<CoroutineScope, Continuation<Object>, Object> {
    public final ZoomableNode node;
    public final Chain child;
    public final ActionSupplier boundsProvider;
    public final ActionSupplier rect;

    public ZoomCoroutine(ZoomableNode node, Chain child, ActionSupplier boundsProvider, ActionSupplier rect, Continuation continuation) {
        this.node = node;
        this.child = child;
        this.boundsProvider = boundsProvider;
        this.rect = rect;
    }

    @Override
    public final Object invoke(CoroutineScope scope, Continuation<Object> continuation) {
        return this.node.zoomModifier.bringChildIntoView(this.rect, continuation);
    }
}
