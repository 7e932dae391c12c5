/*
 * Adapts a plain Comparator to OrderingBase. compare, hashCode and toString all delegate to the
 * wrapped comparator, and equality depends on which comparator instance is held.
 */
package unnamed;

import java.io.Serializable;
import java.util.Comparator;

public final class ComparatorWrapper extends OrderingBase implements Serializable {
   /**
    * Set once by the constructor and used for every comparison.
    */
   public final Comparator comparator;

   public ComparatorWrapper(Comparator comparator) {
      super(0);
      this.comparator = comparator;
   }

   @Override
   public final int compare(Object a, Object b) {
      return this.comparator.compare(a, b);
   }

   @Override
   public final boolean equals(Object other) {
      if(other == this) {
         return true;
      } else {
         if(other instanceof ComparatorWrapper) {
            ComparatorWrapper wrapper = (ComparatorWrapper)other;
            // Two wrappers are equal only when they hold the very same comparator instance, not
            // merely equal ones.
            if(this.comparator == wrapper.comparator) {
               return true;
            }
         }

         return false;
      }
   }

   @Override
   public final int hashCode() {
      return this.comparator.hashCode();
   }

   @Override
   public final String toString() {
      return this.comparator.toString();
   }
}
