/*
 * Coroutine context element that carries a ContextDelegate under the KEY shared by every instance.
 * fold applies the operation once, to this single element. get, minusKey and plus are left to
 * ComposeGrpcUtils helpers, with this element passed as the receiver.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class ContextElementWrapper implements CoroutineContext.Element {
    public static final SslPlatform KEY = new SslPlatform(11);
    public final ContextDelegate delegate;

    public ContextElementWrapper(ContextDelegate delegate) {
        this.delegate = delegate;
    }

    @Override
    public final Object fold(Object initial, Function2 operation) {
        return operation.invoke(initial, this);
    }

    @Override
    public final CoroutineContext minusKey(CoroutineContext.Key key) {
        return ComposeGrpcUtils.minusKey(this, key);
    }

    @Override
    public final CoroutineContext plus(CoroutineContext overlay) {
        return ComposeGrpcUtils.plusContext(this, overlay);
    }

    @Override
    public final CoroutineContext.Element get(CoroutineContext.Key key) {
        return ComposeGrpcUtils.getElementIfKey(this, key);
    }

    @Override
    public final CoroutineContext.Key getKey() {
        return KEY;
    }
}
