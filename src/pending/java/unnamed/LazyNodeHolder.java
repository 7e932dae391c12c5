/*
 * Supplies a node that is built on the first getNode call, using an initializer bound to this
 * holder.
 */
package unnamed;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.Lazy;

public final class LazyNodeHolder extends LazyDelegateNode implements NodeHolder {
    public final Lazy node;

    public LazyNodeHolder(ModuleDataSource moduleDataSource, PropertyModel propertyModel) {
        super(moduleDataSource, propertyModel);
        DispatchLambda initializer = new DispatchLambda(22, this);
        // In PUBLICATION mode, racing threads may each run the initializer, but only the first
        // value stored is kept and returned to everyone.
        this.node = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, initializer);
    }

    @Override
    public final Node getNode() {
        // The stored value must be a ComputedNode, otherwise this cast throws ClassCastException.
        return (ComputedNode) this.node.getValue();
    }
}
