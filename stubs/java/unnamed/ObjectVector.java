// Stand-in for Compose's MutableVector under the code's invented name (not the real library): size is the count of
// items held.
package unnamed;

import java.util.ArrayList;

public final class ObjectVector {
    public final ArrayList<Object> items = new ArrayList<>();
    public int size;

    public boolean remove(Object item) {
        boolean removed = items.remove(item);
        size = items.size();
        return removed;
    }

    public Object removeAt(int index) {
        Object item = items.remove(index);
        size = items.size();
        return item;
    }
}
