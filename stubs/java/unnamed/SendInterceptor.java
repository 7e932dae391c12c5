package unnamed;

import kotlin.coroutines.Continuation;

/** Stand-in for ktor's send-phase interceptor, not the real one. */
public final class SendInterceptor {
    public final int arity;
    public final int kind;

    public SendInterceptor(int arity, Continuation<?> continuation, int kind) {
        this.arity = arity;
        this.kind = kind;
    }
}
