/*
 * An immutable name and value pair, equal only to another NamedValue with equal strings in both
 * fields.
 */
package unnamed;

import java.util.Objects;

public final class NamedValue {
   public final String name;
   public final String value;

   public NamedValue(String name, String value) {
      // name is stored as the result of jda.N(name); value is stored as given.
      this.name = jda.N(name);
      this.value = value;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else {
         if (other != null) {
            Class<?> otherClass = other.getClass();
            if (NamedValue.class == otherClass) {
               NamedValue named = (NamedValue) other;
               // Objects.equals treats two nulls as equal, so pairs with null fields can still
               // match.
               if (Objects.equals(this.name, named.name) && Objects.equals(this.value, named.value)) {
                  return true;
               }
            }
         }

         return false;
      }
   }

   @Override
   public final int hashCode() {
      // The hash is value's hash times 31 plus name's hash, with 0 used for a null name.
      int hash = this.value.hashCode() * 31;
      String name = this.name;
      return hash + (name != null ? name.hashCode() : 0);
   }

   static {
      jda.H(0);
      jda.H(1);
   }
}
