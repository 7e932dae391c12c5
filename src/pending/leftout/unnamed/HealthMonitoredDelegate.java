/*
 * Wraps an IntSequence so that its headers always carry the health-check listener flag and each
 * subscriber is wrapped in a HealthCallback tied to this object. Both constructor arguments are
 * checked for null.
 */
package unnamed;

import java.util.IdentityHashMap;
import java.util.Map;
import java.util.Set;

public final class HealthMonitoredDelegate extends AbstractDelegate {
  public final HealthListener healthListener;
  public final IntSequence delegate;

  public HealthMonitoredDelegate(IntSequence delegate, HealthListener healthListener) {
    super(20);
    Checks.checkNotNull(delegate, "delegate");
    this.delegate = delegate;
    Checks.checkNotNull(healthListener, "healthListener");
    this.healthListener = healthListener;
  }

  @Override
  public final IntSequence getDelegate() {
    return delegate;
  }

  // The delegate's attributes, with the health-listener flag set to true ahead of them.
  @Override
  public final Connection getHeaders() {
    Connection requestHeaders = delegate.getHeaders();
    ConnectionKey key = InternalUtils2.HAS_HEALTH_CHECK_PRODUCER_LISTENER_KEY;
    Boolean enabled = Boolean.TRUE;
    // Because the flag is put first, a delegate attribute with the same key is skipped and the
    // flag stays TRUE. IdentityHashMap matches keys by reference, not by equals.
    IdentityHashMap map = new IdentityHashMap<>(1);
    map.put(key, enabled);
    for (Map.Entry entry : (Set<Map.Entry>) requestHeaders.attributes.entrySet()) {
      if (!map.containsKey(entry.getKey())) {
        map.put((ConnectionKey) entry.getKey(), entry.getValue());
      }
    }
    return new Connection(map);
  }

  @Override
  public final void subscribe(HealthListener listener) {
    // The delegate receives the wrapper and never the caller's listener directly.
    HealthCallback callback = new HealthCallback(0, this, listener);
    delegate.subscribe(callback);
  }
}
