/*
 * Keeps at most one ViewItem per class, in the viewStore slot that NonPooledId.forType gives for
 * that class, and mirrors the stored items in pendingList and in the bits of indexSet. Adding an
 * item notifies destroyQueue listeners, and each removal during reset notifies recycleQueue
 * listeners. While the dispatcher's state is busy, a pooled ChangeEvent of kind 1 or 2 is queued
 * on the dispatcher instead. Removed items are handed to the pool that host.pooling registers for
 * their class.
 */
package unnamed;

public final class ViewItemStore implements Resettable {
    public final DanmakuEntityManager host;
    public AudioRoutingHolder dispatcher;
    public final SimplePool viewStore;
    public final ItemArray pendingList;
    public final ItemSignal destroyQueue;
    public final ItemSignal recycleQueue;
    public final LongBitSet indexSet;
    public final LongBitSet indexSetAux;
    public boolean scheduled;
    public boolean running;

    /**
     * The store starts with 64 view slots and room for 16 pending items.
     */
    public ViewItemStore(DanmakuEntityManager host) {
        this.host = host;
        SimplePool viewStore = new SimplePool();
        viewStore.size = 0;
        viewStore.items = new Object[64];
        this.viewStore = viewStore;
        ItemArray pendingList = new ItemArray(16, false);
        this.pendingList = pendingList;
        this.indexSet = new LongBitSet();
        this.indexSetAux = new LongBitSet();

        destroyQueue = new ItemSignal(10);
        recycleQueue = new ItemSignal(10);
    }

    @Override public final void reset() {
        Class elementType;
        // Drains pendingList from the front; each removeItem call also discards its item from
        // pendingList, which shortens the list.
        while(pendingList.count > 0) {
            elementType = ((ViewItem)pendingList.get(0)).getClass();
            int index = NonPooledId.forType(elementType).index;
            Object[] items = this.viewStore.items;
            // The slot is checked before removeItem runs, and listeners hear only of removals that
            // actually returned an item.
            if(index < items.length && items[index] != null && removeItem(elementType)!=null) {
                if(dispatcher == null) {
                    recycleQueue.dispatch(this);
                } else if (!((DispatchContext)dispatcher.context).state.busy) {
                    recycleQueue.dispatch(this);
                } else {
                    // Defer the notification while the dispatcher is busy.
                    ChangeEvent event = (ChangeEvent) ((EventPool) dispatcher.eventPool).obtain();
                    event.kind = 2;
                    event.source = this;
                    ((ItemArray) dispatcher.events).append(event);
                }
            }
        }

        ((ListenerArray) destroyQueue.listeners).clear();
        ((ListenerArray) recycleQueue.listeners).clear();
        // Both flags are cleared after the listener lists are emptied, and the dispatcher is left
        // as it was.
        scheduled = false;
        running = false;
    }

    /**
     * Adding the instance that is already stored does nothing. A different instance of the same
     * class first removes the old one, which also returns it to its pool, so each class slot holds
     * one item.
     */
    public final void addItem(ViewItem viewAdapter) {
        Class elementClass = viewAdapter.getClass();
        ViewItem instance = getItem(elementClass);
        if(viewAdapter==instance){
            return;
        }
        if(instance!=null){
           removeItem(elementClass);
        }

        int idx = NonPooledId.forType(elementClass).index;
        viewStore.setAt(idx, viewAdapter);
        pendingList.append(viewAdapter);
        indexSet.set(idx);

        // Notification comes after all three updates, so listeners see the item already stored.
        if(dispatcher == null) {
            destroyQueue.dispatch(this);
        } else if (!((DispatchContext)dispatcher.context).state.busy) {
            destroyQueue.dispatch(this);
        } else {
            // Defer the notification while the dispatcher is busy.
            ChangeEvent event = (ChangeEvent) ((EventPool) dispatcher.eventPool).obtain();
            event.kind = 1;
            event.source = this;
            ((ItemArray) dispatcher.events).append(event);
        }
    }

    /**
     * An index past the slot array returns null instead of throwing.
     */
    public final ViewItem getItem(Class viewAdapterClass) {
        int index = NonPooledId.forType(viewAdapterClass).index;
        if(index<viewStore.items.length) {
            return (ViewItem)viewStore.items[index];
        }
        return null;
    }

    /**
     * Unlike getItem, this reads the slot without a length check, so the class's index must lie
     * within viewStore.items.
     */
    public final ViewItem removeItem(Class itemClass) {
        ViewItem item;
        int index = NonPooledId.forType(itemClass).index;
        if(((item = (ViewItem)viewStore.items[index]))!=null){
            viewStore.setAt(index, null);
            pendingList.discard(item);
            indexSet.clear(index);
        }
        if((item)!=null){
            // If no pool is registered for the item's class, the item is only returned to the
            // caller.
            ObjectPool adapterPool = (TypedPool)((PoolMap)host.pooling.poolMap).lookup(item.getClass());
            if(adapterPool!=null){
                adapterPool.free(item);
            }
        }

        return item;
    }
}
