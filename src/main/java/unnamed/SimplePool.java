package unnamed;

/**
 * Stack-like pool. acquire takes from the top of items and release pushes onto it.
 */
public final class SimplePool {
    public int size;
    public Object[] items;

    public SimplePool(int capacity) {
        if (capacity <= 0) {
            Logger3.error("The max pool size must be > 0");
            throw null;
        }
        items = new Object[capacity];
    }

    public Object acquire() {
        Object[] items = this.items;
        int size = this.size;
        if (size > 0) {
            // The slot is nulled so the pool keeps no reference to an item it has handed out.
            size--;
            Object item = items[size];
            item.getClass();
            items[size] = null;
            this.size--;
            return item;
        }
        return null;
    }

    public boolean release(Object item) {
        Object[] items = this.items;
        item.getClass();
        int size = this.size;
        // A linear identity scan over the live slots refuses to store the same object twice.
        for (int i = 0; i < size; i++) {
            if (items[i] == item) {
                Logger3.warn("Already in the pool!");
                return false;
            }
        }
        int newSize = this.size;
        if (newSize < items.length) {
            items[newSize] = item;
            this.size = newSize + 1;
            return true;
        }
        // When the pool is full the item is not kept and false is returned.
        return false;
    }

    public void setAt(int i, Object item) {
        Object[] items = this.items;
        if (i >= items.length) {
            // Grows to twice i. For example, i = 10 on a length of 8 gives a length of 20.
            System.arraycopy(items, 0, this.items = new Object[i * 2], 0, items.length);
        }
        // size grows to cover the highest index written, so slots below i that were never set stay
        // null.
        size = Math.max(size, i + 1);
        this.items[i] = item;
    }

    public SimplePool() {}
}
