/*
 * Returns the same FlowCountingSink, given at construction, from every a call, whatever message
 * and body are passed.
 */
package unnamed;

public final class FixedItemFactory extends uy0 {

    public final FlowCountingSink factory;

    public FixedItemFactory(FlowCountingSink factory) {
        this.factory = factory;
    }

    @Override
    public final Encoder a(vy0 message, cl5 body) {
        return this.factory;
    }

}
