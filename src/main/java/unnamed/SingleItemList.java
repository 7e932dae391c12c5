/*
 * Presents one item as a read-only indexed collection. get returns the item only at the index
 * given to the constructor and null at any other index, count is always 1, and set always throws
 * IllegalStateException.
 */
package unnamed;

import java.util.Iterator;

public final class SingleItemList extends IndexedCollection
{
    public final ItemValue item;
    public final int index;
    
    public SingleItemList(final int index, final ItemValue item) {
        this.item = item;
        this.index = index;
    }
    
    @Override
    public final Iterator iterator() {
        return new SingleValueIterator(2, this);
    }
    
    @Override
    public final void set(final int n, final ItemValue itemValue) {
        throw new IllegalStateException();
    }
    
    @Override
    public final int count() {
        return 1;
    }
    
    @Override
    public final Object get(final int n) {
        Object item = null;
        if (n == this.index) {
            item = this.item;
        }
        return item;
    }
}
