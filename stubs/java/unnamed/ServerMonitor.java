package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for ktor's Events monitor, not the real one: handlers subscribed to an event run when it is emitted. */
public final class ServerMonitor {
    public final List<Object[]> handlers = new ArrayList<>();

    public final void subscribe(Object event, Filter handler) {
        handlers.add(new Object[] {event, handler});
    }

    // Runs the handlers subscribed to the event, in subscription order.
    public final void emit(Object event, Object value) {
        for (Object[] entry : new ArrayList<>(handlers)) {
            if (entry[0].equals(event)) {
                ((Filter) entry[1]).invoke(value);
            }
        }
    }
}
