// Stand-in for media3's BandwidthMeter.EventListener.EventDispatcher.HandlerAndListener (not the real library): one registered listener.
package unnamed;

public final class ListenerEntry {
    public final Object listener;
    public boolean released;

    public ListenerEntry(Object listener) {
        this.listener = listener;
    }
}
