package unnamed;

/** Stand-in for ktor's HttpRequestRetryConfig, not the real one. */
public final class RetryConfig {
    public RetryPredicate shouldRetry;
    public RetryPredicate shouldRetryOnException;
    public DelayFunction delayMillis;
    public RequestModifier requestModifier;
    public RetryDelayHandler delayHandler;
    public int maxRetries;
}
