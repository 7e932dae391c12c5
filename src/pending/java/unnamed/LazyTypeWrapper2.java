/*
 * Type whose real value is computed on demand. The scope owner and computation feed a LazyValue3,
 * and each query (lookup key, nullability, member scope, arguments, attributes) resolves that
 * value and forwards the call to it. refine returns a new wrapper over the same source, with a
 * computation built from the refiner and this wrapper. unwrap follows chains of such wrappers down
 * to a ResolvedType.
 */
package unnamed;

import java.util.List;

public final class LazyTypeWrapper2 extends AbstractType {
    public final ScopeOwner source;
    public final ActionSupplier transform;
    public final LazyValue3 lazyDelegate;

    public LazyTypeWrapper2(ScopeOwner scopeProvider, ActionSupplier computation) {
        scopeProvider.getClass();
        source = scopeProvider;
        transform = computation;
        lazyDelegate = new LazyValue3(scopeProvider,  computation);
    }

    @Override
    public final LookupKey getLookupKey() {
        return this.resolve().getLookupKey();
    }

    @Override
    public final boolean isMarkedNullable() {
        return this.resolve().isMarkedNullable();
    }

    @Override
    public final MemberScope getMemberScope() {
        return this.resolve().getMemberScope();
    }

    @Override
    public final AbstractType refine(TypeRefiner newOptions) {
        newOptions.getClass();
        IndexedLambda newComputation = new IndexedLambda(27, (Object)newOptions,  this, false);

        return new LazyTypeWrapper2(this.source, (ActionSupplier)newComputation);
    }

    @Override
    public final ResolvedType unwrap() {
        AbstractType fixpoint;
        // Follow nested lazy wrappers down to the underlying type
        for (fixpoint = this.resolve(); fixpoint instanceof LazyTypeWrapper2; fixpoint = ((LazyTypeWrapper2)fixpoint).resolve()) {}
        // The chain ends at the first result that is not a wrapper. A null result throws
        // NullPointerException, and a result that is not a ResolvedType throws ClassCastException.
        fixpoint.getClass();
        return (ResolvedType)fixpoint;
    }

    public final AbstractType resolve() {
        return (AbstractType)this.lazyDelegate.invoke();
    }

    @Override
    public final String toString() {
        LazyValueBase delegate = this.lazyDelegate;
        // Printing never forces the computation: while the value is absent or still being
        // computed, a placeholder is returned instead of calling resolve.
        if (delegate.state != ComputationState.NOT_COMPUTED && delegate.state != ComputationState.COMPUTING) {
            return this.resolve().toString();
        }
        return "<Not computed yet>";
    }

    @Override
    public final List getArguments() {
        return this.resolve().getArguments();
    }

    @Override
    public final TypeAttributeSet getAttributes() {
        return this.resolve().getAttributes();
    }
}
