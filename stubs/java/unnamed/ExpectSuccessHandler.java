package unnamed;

import kotlin.coroutines.Continuation;

/** Stand-in for ktor's expectSuccess request handler, not the real one: holds whether success is expected. */
public final class ExpectSuccessHandler {
    public final boolean expectSuccess;

    public ExpectSuccessHandler(boolean expectSuccess, Continuation<?> continuation) {
        this.expectSuccess = expectSuccess;
    }
}
