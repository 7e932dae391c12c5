/*
 * A single-argument function that forwards to the receiver stored in the inherited field o, with
 * the call chosen by kind. Kind 0 passes an r98 to the receiver. Every other kind treats the
 * argument as a continuation.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function1;

public final class DispatchingCallable extends x6 implements Function1 {
    public final int kind;

    public DispatchingCallable(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        // The base constructor takes flags before owner and receiver, unlike the order of this
        // constructor's parameters.
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        int kind = this.kind;
        Object unit = Unit.INSTANCE;
        Object target = this.o;
        // Kind 0 returns unit; any other kind passes COROUTINE_SUSPENDED through and otherwise
        // returns unit, dropping the result.
        switch (kind) {
            case 0:
                r98 candidate = (r98) obj;
                ((dv5) target).b(candidate);
                return unit;
            default:
                Continuation continuation = (Continuation) obj;
                Object result = ((kq6) target).f(continuation);
                return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : unit;
        }
    }
}
