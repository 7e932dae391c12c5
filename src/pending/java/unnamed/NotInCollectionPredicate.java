/*
 * Kotlin predicate that returns true when the given string is absent from the source's entries,
 * which are fetched afresh on each call. Both mode branches run the same test.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class NotInCollectionPredicate implements Function1 {

   public final int mode;
   public final CollectionSource source;


   public NotInCollectionPredicate(CollectionSource source, int mode) {
      this.mode = mode;
      this.source = source;
   }

   @Override
   public final Object invoke(Object value) {
      int currentMode = this.mode;
      CollectionSource collectionSource = this.source;
      String text = (String)value;
      boolean contains;
      switch(currentMode) {
      case 0:
         // getClass throws NullPointerException for a null string before the lookup.
         text.getClass();
         contains = collectionSource.getEntries().contains(text);
         break;
      default:
         text.getClass();
         contains = collectionSource.getEntries().contains(text);
      }

      return !contains;
   }
}
