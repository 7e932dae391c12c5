/*
 * Forwards every dispatched event to the onEvent filter and ignores reset. dispatch throws
 * NullPointerException while onEvent is unset.
 */
package unnamed;

public final class EventForwarder2 extends TypedDelegate implements EventListenerNode {
    public Filter onEvent;

    @Override
    public final void reset() {
    }

    @Override
    public final void dispatch(NodeEvent event) {
        onEvent.accept(event);
    }
}
