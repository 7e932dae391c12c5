/*
 * Wraps one int so it compares and hashes by value: two instances are equal exactly when their
 * values match, and the hash code is the int itself.
 */
package unnamed;

public final class MenuItemsAvailability {
   public final int value;

   public MenuItemsAvailability(int value) {
      super();
      this.value = value;
   }

   @Override
   public final boolean equals(Object other) {
      boolean result;
      // Null and objects of any other type are unequal.
      if (other instanceof MenuItemsAvailability) {
         if (this.value == ((MenuItemsAvailability)other).value) {
            result = true;
            return result;
         }
      }

      result = false;
      return result;
   }

   @Override
   public final String toString() {
      return "MenuItemsAvailability(value=" + this.value + ")";
   }

   @Override
   public final int hashCode() {
      return this.value;
   }
}
