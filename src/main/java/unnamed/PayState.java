/*
 * Maps pay states to wire numbers. `UNRECOGNIZED` (-1) covers unknown values, and asking it for a
 * number logs an error and returns 0 instead of -1.
 */
package unnamed;

public enum PayState implements EnumLite {
   PayStateUnknown(0),
   PayStateActive(1),
   UNRECOGNIZED(-1);
   public final int number;

   // Builds the values array when the class is loaded.
   static {
      // Calling `values()` during class loading builds the array of constants early.
      values();
   }

   @Override
   public final int getNumber() {
      if (this == UNRECOGNIZED) {
         Logger3.error("Can't get the number of an unknown enum value.");
         return 0;
      } else {
         return this.number;
      }
   }

   private PayState(int number) {
      this.number = number;
   }
}
