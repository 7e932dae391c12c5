/*
 * Wraps a PacingMode and a one-argument consumer as a no-argument function that, when invoked,
 * passes the stored payload to the consumer and returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ActionWrapper2 implements Function0 {
    public final int kind;
    public final Function1 consumer;
    public final PacingMode payload;

    @Override
    public final Object invoke() {
        int i = kind;
        Unit unit = Unit.INSTANCE;
        PacingMode cast = payload;
        Function1 actionDispatcher = consumer;
        // Both branches hand payload to consumer, so kind does not change the behavior, and p5a.a
        // is always returned.
        switch (i) {
            case 0:
                actionDispatcher.invoke(cast);
                break;
            default:
                actionDispatcher.invoke(cast);
                break;
        }
        // The consumer's own result is discarded, so callers get Unit.
        return unit;
    }

    /**
     * The third argument becomes kind, stored after the handler and payload.
     */
    public ActionWrapper2(Function1 handler, PacingMode pacingMode, int i) {
        super();
        kind = i;
        consumer = handler;
        payload = pacingMode;
    }
}
