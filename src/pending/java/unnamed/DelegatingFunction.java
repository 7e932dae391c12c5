/*
 * Forwards a three-argument call to a target resolved lazily from the holder, passing the
 * arguments unchanged and returning Unit.
 */
package unnamed;

import kotlin.Unit;

public final class DelegatingFunction extends BaseFunction implements TriFunction {
    public final LazyNodeHolder delegate;

    public DelegatingFunction(LazyNodeHolder delegate) {
        super();
        this.delegate = delegate;
    }

    /**
     * Both node accessors return the same holder.
     */
    @Override
    public final FunctionNode getDelegateNode() {
        return delegate;
    }

    @Override
    public final CallableNode getChildNode() {
        return delegate;
    }

    @Override
    public final Object apply(Object object, Object object2, Object object3) {
        ((DelegatingFunction) delegate.lazyValue.getValue()).call(object, object2, object3);
        return Unit.INSTANCE;
    }
}
