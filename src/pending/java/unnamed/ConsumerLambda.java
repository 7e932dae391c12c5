/*
 * Function1 adapter that forwards its single argument to a two-argument callback, with the
 * argument shape chosen by kind. Every call returns Unit, and the callback's own result is
 * dropped.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ConsumerLambda extends Lambda implements Function1 {
    public final Function2 callback;
    public final int kind;

    public ConsumerLambda(int kind, Function2 callback) {
        super(1);
        this.kind = kind;
        switch (kind) {
            case 1 -> {
                uz9 unused = qea.a;
                this.callback = callback;
            }
            default -> this.callback = callback;
        }
    }

    @Override
    public final Object invoke(Object arg) {
        // Kind 0 casts the argument to so0 and passes null as the callback's second argument.
        return switch (kind) {
            case 0 -> {
                callback.invoke((so0) arg, null);
                yield Unit.INSTANCE;
            }
            // Every other kind expects a wj. It passes the value held in its e field and the a
            // field of its f, cast to zj, to the callback.
            default -> {
                var pair = (wj) arg;
                Object value = pair.e.getValue();
                uz9 unused = qea.a;
                callback.invoke(value, ((zj) pair.f).a);
                yield Unit.INSTANCE;
            }
        };
    }
}
