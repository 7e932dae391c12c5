/*
 * Builds a one-argument function that takes an io8 receiver and writes entries into it. Each
 * action is wrapped in an ActionLambda and stored as a t3 under its key: startAction under ho8.b,
 * stopAction under ho8.c. When enabled is false, Unit is also stored under ro8.i.
 */
package unnamed;

import kotlin.reflect.KProperty;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class SessionConfigurer extends Lambda implements Function1 {
    public final boolean enabled;
    public final Function0 startAction;
    public final Function0 stopAction;

    public SessionConfigurer(boolean enabled, Function0 startAction, Function0 stopAction) {
        super(1);
        this.enabled = enabled;
        this.startAction = startAction;
        this.stopAction = stopAction;
    }

    @Override
    public final Object invoke(Object receiver) {
        io8 io = (io8) receiver;
        ActionLambda startLambda = new ActionLambda(2, this.startAction);
        KProperty[] properties = to8.a;
        io.i(ho8.b, new t3(null, startLambda));
        ActionLambda stopLambda = new ActionLambda(3, this.stopAction);
        io.i(ho8.c, new t3(null, stopLambda));
        // Both action entries are written whatever enabled holds. Only a disabled configurer adds
        // the ro8.i entry.
        if (!this.enabled) {
            io.i(ro8.i, Unit.INSTANCE);
        }

        return Unit.INSTANCE;
    }
}
