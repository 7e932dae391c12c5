package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The sort chip's semantics block (P): it sets no property beyond what the chip already reports. */
public final class kc implements Function1<Object, Unit> {
    public static final kc P = new kc();

    @Override
    public Unit invoke(Object semantics) {
        return Unit.INSTANCE;
    }
}
