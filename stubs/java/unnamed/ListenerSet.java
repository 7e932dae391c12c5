// Stand-in for media3's ListenerSet (not the real library): the player's listeners, told of events on the application looper.
package unnamed;

import java.util.concurrent.CopyOnWriteArrayList;

public final class ListenerSet {
    /** One event, sent to each listener in turn. */
    public interface Event {
        void invoke(PlayerListener listener);
    }

    public final CopyOnWriteArrayList<PlayerListener> listeners = new CopyOnWriteArrayList<>();
    public boolean released;

    public final void add(PlayerListener listener) {
        if (!this.released) {
            this.listeners.add(listener);
        }
    }

    /** The flag is media3's event number; after release nothing is sent. */
    public final void sendEvent(int eventFlag, Event event) {
        if (this.released) {
            return;
        }
        for (PlayerListener listener : this.listeners) {
            event.invoke(listener);
        }
    }

    public final void release() {
        this.listeners.clear();
        this.released = true;
    }
}
