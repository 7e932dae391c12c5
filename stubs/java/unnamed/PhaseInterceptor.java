package unnamed;

import kotlin.coroutines.Continuation;

/** Stand-in for ktor server's send-phase interceptors, not the real ones: which one it is. */
public final class PhaseInterceptor {
    public final int arity;
    public final int kind;

    public PhaseInterceptor(int arity, Continuation<?> continuation, int kind) {
        this.arity = arity;
        this.kind = kind;
    }
}
