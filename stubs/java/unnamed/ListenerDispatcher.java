// Stand-in for media3's ListenerSet (not the real library): the listener holders, the callback told of each
// holder's delivered flags, and the handler whose message 1 delivers them.
package unnamed;

import java.util.concurrent.CopyOnWriteArraySet;

public final class ListenerDispatcher {
    public final CopyOnWriteArraySet listeners = new CopyOnWriteArraySet();
    public final EventCallback callback;
    public final HandlerWrapper handler;

    public ListenerDispatcher(HandlerWrapper handler, EventCallback callback) {
        this.handler = handler;
        this.callback = callback;
    }
}
