package unnamed;

import kotlin.coroutines.Continuation;

/** Stand-in for ktor server's receive-phase interceptors, not the real ones: which one it is. */
public final class ReceiveInterceptor {
    public final int arity;
    public final int kind;

    public ReceiveInterceptor(int arity, Continuation<?> continuation, int kind) {
        this.arity = arity;
        this.kind = kind;
    }
}
