/*
 * Answers id-based queries over a fixed list of package fragments by comparing each fragment's
 * fqName with the given id.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

public final class ListFilter implements ElementProvider {
   public final ArrayList items;

   public ListFilter(ArrayList items) { this.items = items; }

   @Override
   public final boolean matches(tb3 classId) {
      ArrayList items = this.items;
      // Returns false as soon as any fragment's fqName equals classId. It returns true for an
      // empty list or when nothing matches.
      if (!items.isEmpty()) {
         Iterator iterator = items.iterator();
         while (iterator.hasNext()) {
            if (ObjectEquals.equal(((PackageFragment) iterator.next()).fqName, classId)) {
               return false;
            }
         }
      }
      return true;
   }

   @Override
   public final void collect(tb3 classId, ArrayList arrayList) {
      // Appends every matching fragment to the caller's list in list order, keeping duplicates.
      Iterator iterator = this.items.iterator();

      while(iterator.hasNext()) {
         Object item = iterator.next();
         if (ObjectEquals.equal(((PackageFragment) item).fqName, classId)) {
            arrayList.add(item);
         }
      }

   }

   @Override
   public final Collection select(tb3 classId, Filter filter) {
      // Wraps the items in nested iterables with KeyExtractor and a NameMatcher built on classId,
      // then copies what they yield into a collection.
      return Collect.toList(
         new FilteredIterable(
            new MappedIterable(
               new MultiIterable(1, this.items), KeyExtractor.INSTANCE
            ),
            true,
            new NameMatcher(classId, 1)
         )
      );
   }
}
