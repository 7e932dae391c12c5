/*
 * A List view of the values stored under one key in a MapRoot's map, keeping the MapRoot's
 * totalSize in step as elements are added or removed. An empty delegate is kept out of the map:
 * the add that makes it non-empty stores it under the key, and emptying it removes the key.
 * Sublists share root and key and point at the top-level list as parent, so storing, refreshing
 * and removal go through the top-level list. Most operations call refreshDelegate first, so an
 * empty view picks up a collection stored under its key since it was made.
 */
package unnamed;

import java.util.AbstractCollection;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.RandomAccess;

public class ManagedList extends AbstractCollection implements List {
   /**
    * root and owner are set to the same MapRoot; methods use either to update totalSize and the
    * map.
    */
   public final MapRoot root;
   public final MapRoot owner;
   public final Object key;
   /**
    * Not final because refreshDelegate can swap in the collection found in the map.
    */
   public Collection delegate;
   public final ManagedList parent;
   /**
    * The parent's delegate as it was when this sublist was made, compared by identity to spot a
    * swap.
    */
   public final Collection parentDelegate;

   public ManagedList(MapRoot root, Object key, List delegate, ManagedList parent) {
      this.root = root;
      this.owner = root;
      this.key = key;
      this.delegate = delegate;
      this.parent = parent;
      this.parentDelegate = parent == null ? null : parent.delegate;
   }

   @Override
   public final boolean add(Object element) {
      this.refreshDelegate();
      // Checked before adding, so only the change from empty to non-empty puts the delegate in the
      // map; later adds don't put it again.
      boolean wasEmpty = this.delegate.isEmpty();
      boolean added = this.delegate.add(element);
      if (added) {
         this.owner.totalSize++;
         if (wasEmpty) {
            this.storeDelegate();
         }
      }

      return added;
   }

   @Override
   public final void add(int index, Object element) {
      this.refreshDelegate();
      boolean wasEmpty = this.delegate.isEmpty();
      ((List) this.delegate).add(index, element);
      // List.add with an index returns nothing, so the count always rises; an index out of range
      // throws before this line.
      this.root.totalSize++;
      if (wasEmpty) {
         this.storeDelegate();
      }
   }

   @Override
   public final boolean addAll(Collection collection) {
      if (collection.isEmpty()) {
         return false;
      } else {
         // size() also refreshes the delegate, so addAll works on the current collection.
         int oldSize = this.size();
         boolean changed = this.delegate.addAll(collection);
         if (changed) {
            // The count uses the real change in size: from 2 elements, adding 3 gives 5 and
            // totalSize grows by 3.
            int added = this.delegate.size() - oldSize;
            this.owner.totalSize += added;
            if (oldSize == 0) {
               this.storeDelegate();
            }
         }

         return changed;
      }
   }

   @Override
   public final boolean addAll(int index, Collection collection) {
      if (collection.isEmpty()) {
         return false;
      } else {
         int oldSize = this.size();
         boolean changed = ((List) this.delegate).addAll(index, collection);
         if (changed) {
            int added = this.delegate.size() - oldSize;
            this.root.totalSize += added;
            if (oldSize == 0) {
               this.storeDelegate();
            }
         }

         return changed;
      }
   }

   // Registers this collection in the owner's map; sublists delegate to the top-level list.
   public final void storeDelegate() {
      ManagedList parent = this.parent;
      if (parent != null) {
         parent.storeDelegate();
         return;
      }
      this.owner.map.put(this.key, this.delegate);
   }

   // Picks up a collection stored in the owner's map meanwhile, or checks that the parent's is unchanged.
   public final void refreshDelegate() {
      ManagedList parent = this.parent;
      if (parent != null) {
         parent.refreshDelegate();
         // A sublist is only valid while the top-level list still has the delegate it had when the
         // sublist was made.
         if (parent.delegate != this.parentDelegate) {
            ModificationChecks.onConcurrentModification();
            return;
         }
      } else if (this.delegate.isEmpty()) {
         Collection collection = (Collection) this.owner.map.get(this.key);
         if (collection != null) {
            this.delegate = collection;
         }
      }
   }

   // Drops the key from the owner's map once the top-level list is empty.
   public final void removeIfEmpty() {
      ManagedList parent = this.parent;
      if (parent != null) {
         parent.removeIfEmpty();
         return;
      }
      // A sublist emptied while the top-level list still holds elements keeps the key in the map.
      if (this.delegate.isEmpty()) {
         this.owner.map.remove(this.key);
      }
   }

   @Override
   public final void clear() {
      // size() refreshes first; an empty view changes nothing.
      int size = this.size();
      if (size != 0) {
         this.delegate.clear();
         this.owner.totalSize -= size;
         this.removeIfEmpty();
      }
   }

   @Override
   public final boolean contains(Object element) {
      this.refreshDelegate();
      return this.delegate.contains(element);
   }

   @Override
   public final boolean containsAll(Collection collection) {
      this.refreshDelegate();
      return this.delegate.containsAll(collection);
   }

   @Override
   public final boolean equals(Object other) {
      boolean equal;
      if (other == this) {
         equal = true;
      } else {
         this.refreshDelegate();
         equal = this.delegate.equals(other);
      }

      return equal;
   }

   @Override
   public final Object get(int index) {
      this.refreshDelegate();
      return ((List) this.delegate).get(index);
   }

   @Override
   public final int hashCode() {
      this.refreshDelegate();
      return this.delegate.hashCode();
   }

   @Override
   public final int indexOf(Object element) {
      this.refreshDelegate();
      return ((List) this.delegate).indexOf(element);
   }

   @Override
   public final Iterator iterator() {
      this.refreshDelegate();
      return new ManagedIterator(this);
   }

   @Override
   public final int lastIndexOf(Object element) {
      this.refreshDelegate();
      return ((List) this.delegate).lastIndexOf(element);
   }

   @Override
   public final ListIterator listIterator() {
      this.refreshDelegate();
      return new ManagedListIterator(this);
   }

   @Override
   public final ListIterator listIterator(int index) {
      this.refreshDelegate();
      return new ManagedListIterator(this, index);
   }

   @Override
   public final Object remove(int index) {
      this.refreshDelegate();
      Object removed = ((List) this.delegate).remove(index);
      // remove by index either removes one element or throws, so the count drops by exactly one.
      this.root.totalSize--;
      this.removeIfEmpty();
      return removed;
   }

   @Override
   public final boolean remove(Object element) {
      this.refreshDelegate();
      boolean removed = this.delegate.remove(element);
      if (removed) {
         this.owner.totalSize--;
         this.removeIfEmpty();
      }

      return removed;
   }

   @Override
   public final boolean removeAll(Collection collection) {
      if (collection.isEmpty()) {
         return false;
      } else {
         int oldSize = this.size();
         boolean changed = this.delegate.removeAll(collection);
         if (changed) {
            // The delta is negative: going from 5 elements to 2 subtracts 3 from totalSize.
            int delta = this.delegate.size() - oldSize;
            this.owner.totalSize += delta;
            this.removeIfEmpty();
         }

         return changed;
      }
   }

   @Override
   public final boolean retainAll(Collection collection) {
      // Throws NullPointerException for a null collection before anything changes.
      collection.getClass();
      int oldSize = this.size();
      boolean changed = this.delegate.retainAll(collection);
      if (changed) {
         int delta = this.delegate.size() - oldSize;
         this.owner.totalSize += delta;
         this.removeIfEmpty();
      }

      return changed;
   }

   @Override
   public final Object set(int index, Object element) {
      this.refreshDelegate();
      // Replacing an element leaves the size alone, so totalSize is not touched.
      return ((List) this.delegate).set(index, element);
   }

   @Override
   public final int size() {
      this.refreshDelegate();
      return this.delegate.size();
   }

   @Override
   public final List subList(int fromIndex, int toIndex) {
      this.refreshDelegate();
      List subList = ((List) this.delegate).subList(fromIndex, toIndex);
      // A sublist of a sublist takes the top-level list as its parent, so parent chains are at
      // most one level deep.
      ManagedList top = this.parent;
      if (top == null) {
         top = this;
      }

      // The RandomAccess subtype is chosen when the delegate's sublist supports it, so callers can
      // still test for fast indexed access.
      return subList instanceof RandomAccess ? new ManagedRandomAccessList(this.root, this.key, subList, top) : new ManagedList(this.root, this.key, subList, top);
   }

   @Override
   public final String toString() {
      this.refreshDelegate();
      return this.delegate.toString();
   }
}
