/*
 * Neutral modifier element: combining with it yields the other modifier, every predicate check
 * passes, a fold returns its initial value unchanged, and b is the shared instance.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class em5 implements hm5 {
    public static final em5 b = new em5();

    @Override
    public final hm5 f(hm5 other) {
        return other;
    }

    @Override
    public final boolean h(Function1 predicate) {
        return true;
    }

    @Override
    public final Object i(Function2 operation, Object initial) {
        return initial;
    }

    @Override
    public final String toString() {
        return "Modifier";
    }
}
