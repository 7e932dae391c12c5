// Stand-in for media3's DefaultAnalyticsCollector (not the real library): registered with the bandwidth meter, released on its own handler.
package unnamed;

public final class ListenerKey {
    public final HandlerWrapper handler;
    public boolean released;

    public ListenerKey(HandlerWrapper handler) {
        this.handler = handler;
    }

    public final void release() {
        this.released = true;
    }
}
