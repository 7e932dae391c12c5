package unnamed;

import kotlin.coroutines.Continuation;

/** Stand-in for ktor's HttpRequestRetry request handler, not the real one: the retry settings it runs with. */
public final class RetryInterceptor {
    public final RetryPredicate shouldRetry;
    public final RetryPredicate shouldRetryOnException;
    public final int maxRetries;
    public final DelayFunction delayMillis;
    public final RetryDelayHandler delayHandler;
    public final PluginSetup setup;
    public final RequestModifier requestModifier;

    public RetryInterceptor(RetryPredicate shouldRetry, RetryPredicate shouldRetryOnException, int maxRetries, DelayFunction delayMillis,
            RetryDelayHandler delayHandler, PluginSetup setup, RequestModifier requestModifier, Continuation<?> continuation) {
        this.shouldRetry = shouldRetry;
        this.shouldRetryOnException = shouldRetryOnException;
        this.maxRetries = maxRetries;
        this.delayMillis = delayMillis;
        this.delayHandler = delayHandler;
        this.setup = setup;
        this.requestModifier = requestModifier;
    }
}
