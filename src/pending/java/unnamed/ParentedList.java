/*
 * An ArrayList of TreeElement nodes that keeps each element's parent link in step with list edits.
 * Replacing a slot calls replaceWith on the element that was there. Removing an element calls
 * removeChild on its parent, if it has one. Single removals by index or value go through
 * remove(int), while removeIf and retainAll remove through the iterator. clone builds a new list
 * from deepCopy results.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.function.Predicate;
import java.util.function.UnaryOperator;
import java.util.stream.Collector;

public final class ParentedList extends ArrayList {
   public ParentedList() {
   }

   public ParentedList(int length) {
      super(length);
   }

   @Override
   public Object clone() {
      // Each entry of the clone is the element's deepCopy result, kept in the same order.
      ParentedList cloned = new ParentedList(this.size());
      Iterator iterator = this.iterator();

      while(iterator.hasNext()) {
         TreeElement element = (TreeElement)iterator.next();
         cloned.add(element.deepCopy());
      }

      return cloned;
   }

   @Override
   public String toString() {
      String[] joinValues = StringJoinUtil.values;
      // Each element is mapped, and the results are joined with newline separators.
      return (String)this.stream().map(new MappingFunction(2)).collect(Collector.of(new JoinerSupplier("\n"), new JoinerAccumulator(), new JoinerCombiner(), new MappingFunction(6)));
   }

   @Override
   public void replaceAll(UnaryOperator operator) {
      for(int i = 0; i < this.size(); ++i) {
         TreeElement element = (TreeElement)get(i);
         // The replacement must be non-null. super.set is used so that replaceWith runs once per
         // slot, on the element being replaced.
         TreeElement newElement = (TreeElement)AudioRoutingUtil.apply(operator, element);
         Validation.requireNotNull(newElement);
         TreeElement result = (TreeElement)super.set(i, newElement);
         result.replaceWith(newElement);
      }

   }

   @Override
   public Object set(int index, Object element) {
      TreeElement castElement = (TreeElement)element;
      Validation.requireNotNull(castElement);
      TreeElement result = (TreeElement)super.set(index, castElement);
      result.replaceWith(castElement);
      return result;
   }

   @Override
   public Object remove(int index) {
      TreeElement removed = (TreeElement)super.remove(index);
      // A removed element with no parent is returned without further action.
      TreeNode2 parent = removed.parent;
      if (parent != null) {
         parent.removeChild(removed);
      }

      return removed;
   }

   @Override
   public boolean remove(Object o) {
      // Uses indexOf, so only the first equal element is removed, and remove(int) still detaches
      // it from its parent.
      int index = this.indexOf(o);
      if (index == -1) {
         return false;
      } else {
         this.remove(index);
         return true;
      }
   }

   @Override
   public boolean removeAll(Collection c) {
      boolean anySucceeded = false;
      Iterator iterator = c.iterator();

      while(iterator.hasNext()) {
         Object element = iterator.next();
         // Each element of c removes at most one occurrence: a list that holds x twice keeps one x
         // after removeAll([x]).
         anySucceeded |= this.remove(element);
      }

      return anySucceeded;
   }

   @Override
   public boolean removeIf(Predicate filter) {
      Iterator iterator = this.iterator();
      boolean removed = false;

      while(iterator.hasNext()) {
         TreeElement element = (TreeElement)iterator.next();
         if (AudioRoutingUtil.test(filter, element)) {
            iterator.remove();
            removed = true;
         }
      }

      return removed;
   }

   @Override
   public boolean retainAll(Collection c) {
      boolean modified = false;
      Iterator iterator = this.iterator();

      while(iterator.hasNext()) {
         TreeElement element = (TreeElement)iterator.next();
         if (!c.contains(element)) {
            iterator.remove();
            modified = true;
         }
      }

      return modified;
   }

   @Override
   public void clear() {
      Iterator iterator = this.iterator();

      // Every parent is told first; only then is the backing list emptied.
      while(iterator.hasNext()) {
         TreeElement element = (TreeElement)iterator.next();
         TreeNode2 parent = element.parent;
         if (parent != null) {
            parent.removeChild(element);
         }
      }

      super.clear();
   }
}
