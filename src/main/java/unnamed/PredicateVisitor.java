/*
 * Wraps a TriFunction as a single modifier element: fold applies the operation once to the initial
 * value and this element, allMatch tests only this element, and then joins it to another modifier
 * through GeneralHelpers.plusModifier.
 */
package unnamed;

public final class PredicateVisitor implements ModifierElement {
    public final TriFunction function;

    public PredicateVisitor(TriFunction function) {
        this.function = function;
    }

    @Override
    public final Object fold(Traversal1 operation, Object initial) {
        return operation.apply(initial, this);
    }

    @Override
    public final boolean allMatch(Filter predicate) {
        return ((Boolean) predicate.apply(this)).booleanValue();
    }

    @Override
    public final Modifier2 then(Modifier2 other) {
        return GeneralHelpers.plusModifier(this, other);
    }
}
