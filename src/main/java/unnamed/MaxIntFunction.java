/*
 * Kotlin function reference to Math.max(int, int) used as a Function2. invoke unboxes each
 * argument with intValue, so a Long or Double is truncated before the comparison; (3, 7) returns
 * 7.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class MaxIntFunction extends FunctionReferenceImpl implements Function2 {
    public static final MaxIntFunction INSTANCE = new MaxIntFunction(2, Math.class, "max", "max(II)I", 1);

    @Override
    public final Object invoke(Object a, Object b) {
        return Integer.valueOf(Math.max(((Number) a).intValue(), ((Number) b).intValue()));
    }

    public MaxIntFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
