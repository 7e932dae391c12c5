/*
 * Enum of fold kinds with wire numbers 0 to 5; UNRECOGNIZED holds -1, and asking it for getNumber
 * calls Logger3.fail and then returns 0.
 */
package unnamed;

public enum FoldType implements EnumLite {
   FoldTypeZore(0),
   FoldTypePublish(1),
   FoldTypeFrequent(2),
   FoldTypeUnite(3),
   FoldTypeLimit(4),
   FoldTypeTopicMerged(5),
   UNRECOGNIZED(-1);

   public final int number;

   static {
      values();
   }

   @Override
   public final int getNumber() {
      if (this == UNRECOGNIZED) {
         Logger3.fail("Can't get the number of an unknown enum value.");
         return 0;
      } else {
         return this.number;
      }
   }

   private FoldType(int value) {
      this.number = value;
   }
}
