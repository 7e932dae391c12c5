// Stand-in for media3's ListenerSet.ListenerHolder (not the real library): one listener with the event flags
// queued for it (pending while any are), and whether it was released.
package unnamed;

public final class ListenerHolder {
    public final Object listener;
    public FlagsBuilder flags = new FlagsBuilder(2);
    public boolean pending;
    public boolean released;

    public ListenerHolder(Object listener) {
        this.listener = listener;
    }
}
