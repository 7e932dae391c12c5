/*
 * Wraps one IndexedConsumer, which toString shows as WaiterEB(consumer).
 */
package unnamed;

public final class WaiterEB {
    public final IndexedConsumer waiter;

    public WaiterEB(IndexedConsumer waiter) {
        this.waiter = waiter;
    }

    @Override
    public final String toString() {
        return "WaiterEB(" + waiter + ")";
    }
}
