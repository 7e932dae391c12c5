/*
 * Wraps a ContextSource as a single modifier element. Folding visits just this element, matching
 * asks the predicate about it alone, and combining delegates to a shared helper.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ContextHolder3 implements ModifierElement {
    public final ContextSource source;

    public ContextHolder3(ContextSource source) {
        this.source = source;
    }

    @Override
    public final Object getSelf() {
        return this;
    }

    @Override
    public final Modifier2 applyTo(Modifier2 modifier2) {
        return GeneralHelpers.plusModifier(this, modifier2);
    }

    @Override
    public final Object fold(Function2 operation, Object initial) {
        // A lone element folds by applying the operation once to the initial value and this.
        return operation.invoke(initial, this);
    }

    @Override
    public final boolean matches(Filter predicate) {
        // The predicate must return a Boolean; any other result fails the cast.
        return ((Boolean) predicate.invoke(this)).booleanValue();
    }
}
