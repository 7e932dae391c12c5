package unnamed;

/** Stand-in for libGDX's Array as its Pool uses it, not the real one: a growable stack of objects. */
public final class ObjectStack {
    public Object[] items;
    public int size;
    public final boolean ordered;

    public ObjectStack(int capacity, boolean ordered) {
        this.items = new Object[Math.max(capacity, 1)];
        this.ordered = ordered;
    }

    public final void push(Object value) {
        if (size == items.length) {
            items = java.util.Arrays.copyOf(items, Math.max(8, size * 7 / 4));
        }
        items[size++] = value;
    }

    public final Object pop() {
        Object value = items[--size];
        items[size] = null;
        return value;
    }
}
