package unnamed;

/**
 * Continuation base that carries an index fixed at construction. It renders as a lambda while no
 * completion is attached.
 */
public abstract class IndexedValueBase
extends ContinuationBase2
implements IndexedFunction {
    public final int index;

    public IndexedValueBase(int index, Continuation continuation) {
        super(continuation);
        this.index = index;
    }

    @Override
    public final int getIndex() {
        return this.index;
    }

    @Override
    public final String toString() {
        if (this.completion == null) {
            return Reflection.factory.renderLambdaToString(this);
        }
        return super.toString();
    }
}
