package unnamed;

import kotlin.coroutines.Continuation;

/** Stand-in for ktor's plugin request handlers, not the real ones: the handler's state and which one it is. */
public final class RequestInterceptor {
    public final Object state;
    public final int kind;

    public RequestInterceptor(Object state, Continuation<?> continuation, int kind) {
        this.state = state;
        this.kind = kind;
    }
}
