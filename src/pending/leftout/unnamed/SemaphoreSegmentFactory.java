/*
 * Exposes one shared two-argument function object that, when invoked, unboxes a number and an
 * earlier ap8 and builds a new ap8 from them.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class SemaphoreSegmentFactory
extends FunctionReferenceImpl
implements Function2 {
    /**
     * Function reference of arity 2 to zo8.createSegment(long, SemaphoreSegment).
     */
    public static final SemaphoreSegmentFactory INSTANCE = new SemaphoreSegmentFactory(2, zo8.class, "createSegment", "createSegment(JLkotlinx/coroutines/sync/SemaphoreSegment;)Lkotlinx/coroutines/sync/SemaphoreSegment;", 1);

    public SemaphoreSegmentFactory(int n, Class clazz, String string, String string2, int n2) {
        // Passes arity, owning class, name, signature and flags unchanged to the Kotlin
        // function-reference base class.
        super(n, clazz, string, string2, n2);
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        // A non-Number first argument throws ClassCastException; null throws NullPointerException.
        long l = ((Number) object).longValue();
        // A null second argument passes this cast and reaches the constructor.
        ap8 previous = (ap8) object2;
        int ignored = zo8.a;
        // The third constructor argument is always 0.
        return new ap8(l, previous, 0);
    }
}
