// Stand-in for media3's DefaultBandwidthMeter (not the real library): only its listener list; the stand-in player measures no bandwidth.
package unnamed;

import java.util.concurrent.CopyOnWriteArrayList;

public final class ListenerRegistry {
    /** The event dispatcher's list of registered listeners. */
    public static final class Dispatcher {
        public final CopyOnWriteArrayList<ListenerEntry> listeners = new CopyOnWriteArrayList<>();
    }

    public final Dispatcher dispatcher = new Dispatcher();
}
