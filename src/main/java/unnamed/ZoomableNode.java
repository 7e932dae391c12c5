/*
 * A pointer-input node that, once attached and after it has seen at least one pointer event, takes
 * bounds supplied by a caller and translates them into another node's coordinate space. resolve
 * wraps that computation in a lambda and hands it to a coroutine scope. It returns the suspension
 * marker when the scope suspends and Unit otherwise.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.CoroutineScopeKt;

public final class ZoomableNode extends TypedDelegate implements Resolver, PointerInput {

    public ZoomModifier zoomModifier;

    /**
     * Set by the first pointer event and never cleared in this class; computeBounds returns null
     * until it is true.
     */
    public boolean receivedEvent;

    public static final Bounds computeBounds(ZoomableNode zoomableNode, Chain nodeCoordinate, ActionSupplier layoutCoordinates) {
        if (zoomableNode.isAttached && zoomableNode.receivedEvent) {
            Chain chainY = EmojiEditTextBase.requireCoordinates(zoomableNode);
            // A coordinate chain whose root is detached cannot be related to this node, so it is
            // treated as absent and the method returns null.
            if (!nodeCoordinate.getRoot().isAttached()) {
                nodeCoordinate = null;
            }
            if (nodeCoordinate != null) {
                Bounds bounds = (Bounds) layoutCoordinates.get();
                if (bounds != null) {
                    Bounds relative = chainY.relativeTo(nodeCoordinate, false);
                    float left = relative.left;
                    float top = relative.top;
                    // Pack the relative top-left corner into a single offset value.
                    long packedLeft = Float.floatToRawIntBits(left);
                    // Left goes into the high 32 bits and top into the low 32 bits; for example,
                    // left 0f and top 0f pack to 0, which leaves the bounds unmoved.
                    return bounds.translate(Float.floatToRawIntBits(top) & 0xffffffffL | packedLeft << 32);
                }
            }
        }
        return null;
    }

    @Override
    public final boolean isClipping() {
        return false;
    }

    @Override
    public final void onLayout(long j7) {
    }

    @Override
    public final void onPointerEvent(Timeline pointerEvent) {
        this.receivedEvent = true;
    }

    @Override
    public final Object resolve(Chain measurable, ActionSupplier constraints, Continuation continuation) {
        ActionSupplier task = () -> computeBounds(this, measurable, constraints);
        Object result = CoroutineScopeKt.coroutineScope(new ZoomCoroutine(this, measurable, constraints, task, null), continuation);
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }
}
