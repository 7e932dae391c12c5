package unnamed;

import kotlin.coroutines.Continuation;

/** Stand-in for ktor server's default transformation interceptor, not the real one. */
public final class TransformInterceptor {
    public final int arity;

    public TransformInterceptor(int arity, Continuation<?> continuation) {
        this.arity = arity;
    }
}
