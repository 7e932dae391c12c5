/*
 * Decorator that resolves a request through its base class and, when the request carries a health
 * listener option, wraps the result in a HealthMonitoredDelegate tied to that listener.
 */
package unnamed;

public final class ResultWrappingDecorator extends BaseDecorator {
    public final InternalUtils transport;

    public ResultWrappingDecorator(InternalUtils transport) {
        this.transport = transport;
    }

    @Override
    public final InternalUtils getTransport() {
        return this.transport;
    }

    @Override
    public final IntSequence resolveResult(Request request) {
        HealthListener healthListener = (HealthListener) request.getOption(BalancerKeys.HEALTH_CONSUMER_LISTENER_OPTION);
        IntSequence intSequenceResolveResult = super.resolveResult(request);
        if (healthListener == null) {
            return intSequenceResolveResult;
        }
        AttributeMap attributeMap = intSequenceResolveResult.getConnection();
        AttributeKey attributeKey = BalancerKeys.HAS_HEALTH_CHECK_PRODUCER_LISTENER_KEY;
        // Wrapping is skipped when the connection's attributes already hold a health-check
        // producer listener entry; otherwise the delegate is returned.
        return attributeMap.attributes.get(attributeKey) == null ? new HealthMonitoredDelegate(intSequenceResolveResult, healthListener) : intSequenceResolveResult;
    }
}
