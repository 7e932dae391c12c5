/*
 * Relation states numbered 0 to 5, plus UNRECOGNIZED at -1 for values outside that set.
 */
package unnamed;

public enum RelationStatus implements EnumLite {
   relation_status_none(0),
   relation_status_nofollow(1),
   relation_status_follow(2),
   relation_status_followed(3),
   relation_status_mutual_concern(4),
   relation_status_special(5),
   UNRECOGNIZED(-1);

   public final int value;

   static {
      values();
   }

   private RelationStatus(int value) {
      this.value = value;
   }

   public final int getNumber() {
      int number;
      if(this == UNRECOGNIZED) {
         // UNRECOGNIZED has no usable number, so asking for one logs an error and yields 0 instead
         // of -1.
         Logger3.error("Can\'t get the number of an unknown enum value.");
         number = 0;
      } else {
         number = this.value;
      }

      return number;
   }
}
