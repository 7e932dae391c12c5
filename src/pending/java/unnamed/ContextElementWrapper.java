package unnamed;

/**
 * Coroutine context element that wraps one delegate. Every instance reports the same static KEY.
 */
public final class ContextElementWrapper implements CoroutineElement {
    public static final SslPlatform KEY = new SslPlatform(11);
    public final ContextDelegate delegate;

    public ContextElementWrapper(ContextDelegate delegate) {
        this.delegate = delegate;
    }

    @Override
    public final Object fold(Function2 operation, Object initial) {
        // A single element folds by applying operation once, with this as the element.
        return operation.invoke(initial, this);
    }

    @Override
    public final CoroutineContext minusKey(CoroutineKey key) {
        return ComposeGrpcUtils.minusKey(this, key);
    }

    @Override
    public final CoroutineContext plus(CoroutineContext overlay) {
        return ComposeGrpcUtils.plusContext(this, overlay);
    }

    @Override
    public final CoroutineElement get(CoroutineKey key) {
        return ComposeGrpcUtils.getElementIfKey(this, key);
    }

    @Override
    public final CoroutineKey getKey() {
        return KEY;
    }
}
