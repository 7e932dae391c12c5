// Stand-in for Compose UI's Modifier.Element under another of the code's names (not the real library): one link of
// a modifier chain. The code names its members two ways (fold over a Traversal1, allMatch and then; or getSelf,
// applyTo, fold over a Function2 and matches); each pair of names means the same, so an element written under either
// set is one.
package unnamed;

import kotlin.jvm.functions.Function2;

public interface ModifierElement extends fm5 {
    default Object fold(Traversal1 operation, Object initial) {
        return operation.apply(initial, this);
    }

    default boolean allMatch(Filter predicate) {
        return matches(predicate);
    }

    default Modifier2 then(Modifier2 other) {
        return applyTo(other);
    }

    default Object getSelf() {
        return this;
    }

    default Modifier2 applyTo(Modifier2 other) {
        return GeneralHelpers.plusModifier(this, other);
    }

    default Object fold(Function2 operation, Object initial) {
        return operation.invoke(initial, this);
    }

    default boolean matches(Filter predicate) {
        return ((Boolean) predicate.invoke(this)).booleanValue();
    }
}
