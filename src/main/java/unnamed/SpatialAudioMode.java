/*
 * Enumerates three numbered modes plus UNRECOGNIZED, number -1, which stands for a number that
 * matches none of them. getNumber reports an error through Logger3 for UNRECOGNIZED and returns 0
 * instead of -1.
 */
package unnamed;

public enum SpatialAudioMode implements EnumLite {
   NONE(0),
   COMMON(1),
   ATMOS(2),
   UNRECOGNIZED(-1);

   public final int number;

   static {
      values();
   }

   SpatialAudioMode(int number) {
      this.number = number;
   }

   @Override
   public final int getNumber() {
      if (this != UNRECOGNIZED) {
         return this.number;
      } else {
         Logger3.reportError("Can't get the number of an unknown enum value.");
         return 0;
      }
   }
}
