package unnamed;

public final class WaiterNode {
    public static final WaiterNode SENTINEL = new WaiterNode(0);

    public volatile WaiterNode next;

    public volatile Thread owner;

    public WaiterNode() {
        y2.t.O(this, Thread.currentThread());
    }

    // Creates a node without recording the current thread.
    public WaiterNode(int unused) {}
}
