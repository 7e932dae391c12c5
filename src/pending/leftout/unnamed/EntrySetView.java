/*
 * A set view of entries backed by owner. contains and size read the entry set of owner.q. Removal
 * goes through the multimap owner.r and lowers its count. Iteration uses o1 over owner. removeAll
 * and retainAll try the parent's versions first and fall back to element-by-element work when
 * those throw UnsupportedOperationException.
 */
package unnamed;

import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

public final class EntrySetView extends zq8 {
    public final p1 owner;

    public EntrySetView(p1 owner) {
        this.owner = owner;
    }

    @Override
    public final void clear() {
        this.owner.clear();
    }

    @Override
    public final boolean contains(Object obj) {
        // A ClassCastException or NullPointerException from the lookup counts as "not present"
        // instead of propagating.
        Collection collection = (Set) this.owner.q.entrySet();
        collection.getClass();
        try {
            return collection.contains(obj);
        } catch (ClassCastException | NullPointerException e) {
            return false;
        }
    }

    @Override
    public final boolean isEmpty() {
        return this.owner.isEmpty();
    }

    @Override
    public final Iterator iterator() {
        return new o1(this.owner);
    }

    @Override
    public final boolean remove(Object obj) {
        // Only an object that contains accepts is removed; anything else returns false without
        // touching owner.
        if (!contains(obj)) {
            return false;
        }
        Map.Entry entry = (Map.Entry) obj;
        Objects.requireNonNull(entry);
        ht5 multimap = this.owner.r;
        Object key = entry.getKey();
        Map map = multimap.r;
        map.getClass();
        Object removed = null;
        try {
            // Removes the key's whole value collection from the map; a key the map cannot accept
            // leaves removed as null.
            removed = map.remove(key);
        } catch (ClassCastException | NullPointerException e) {
            // keys the map cannot hold are treated as absent
        }
        Collection collection = (Collection) removed;
        if (collection != null) {
            // The collection is cleared and its size is subtracted from multimap.s so the count
            // stays in step. For example, a key with 3 values lowers s by 3.
            int size = collection.size();
            collection.clear();
            multimap.s -= size;
        }
        return true;
    }

    @Override
    public final boolean removeAll(Collection collection) {
        try {
            collection.getClass();
            return super.removeAll((Collection) collection);
        } catch (UnsupportedOperationException e) {
            Iterator it = collection.iterator();
            boolean removedAny = false;
            while (it.hasNext()) {
                // The results are ORed together, so the method returns true if any single removal
                // succeeded.
                removedAny |= remove(it.next());
            }
            return removedAny;
        }
    }

    @Override
    public final boolean retainAll(Collection collection) {
        try {
            collection.getClass();
            return super.retainAll((Collection) collection);
        } catch (UnsupportedOperationException e) {
            // Collects the keys of the contained entries, then keeps only those keys in owner's
            // key set. Each kept key therefore keeps all of its values.
            HashSet hashSet = new HashSet(h07.O(collection.size()));
            for (Object obj : collection) {
                if (contains(obj) && (obj instanceof Map.Entry)) {
                    hashSet.add(((Map.Entry) obj).getKey());
                }
            }
            return this.owner.keySet().retainAll(hashSet);
        }
    }

    @Override
    public final int size() {
        return this.owner.q.size();
    }
}
