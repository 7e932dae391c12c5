package unnamed;

import kotlin.coroutines.Continuation;

/** Stand-in for ktor's send and timeout interceptors, not the real ones: the state they were built with. */
public final class ConfigInterceptor {
    public final Object state;
    public final int kind;
    public final Long connectTimeout;
    public final Long readTimeout;
    public final Long writeTimeout;

    public ConfigInterceptor(Object state, Continuation<?> continuation, int kind) {
        this.state = state;
        this.kind = kind;
        this.connectTimeout = null;
        this.readTimeout = null;
        this.writeTimeout = null;
    }

    public ConfigInterceptor(Long connectTimeout, Long readTimeout, Long writeTimeout, Continuation<?> continuation) {
        this.state = null;
        this.kind = -1;
        this.connectTimeout = connectTimeout;
        this.readTimeout = readTimeout;
        this.writeTimeout = writeTimeout;
    }
}
