/*
 * Comparison-chain state that still compares: each method compares its two arguments and turns the
 * sign into one of three q61 states through f.
 */
package unnamed;

import java.util.Comparator;

public final class o61 extends q61 {

    // maps a comparison result to the matching chain state
    public static q61 f(int i) {
        if (i < 0) {
            return q61.b;
        }
        if (i > 0) {
            return q61.c;
        }
        return q61.a;
    }

    @Override
    public final q61 a(int i, int j) {
        return f(Integer.compare(i, j));
    }

    @Override
    public final q61 b(Object obj, Object obj1, Comparator comparator) {
        return f(comparator.compare(obj, obj1));
    }

    @Override
    public final q61 c(boolean flag,
                       boolean flag1) {
        return f(Boolean.compare(flag, flag1));
    }

    @Override
    public final q61 d(boolean flag, boolean flag1) {
        // Arguments are compared in swapped order, so d(true, false) gives Boolean.compare(false,
        // true) = -1 and returns q61.b.
        return f(Boolean.compare(flag1, flag));
    }

    @Override
    public final int e() {
        return 0;
    }
}
