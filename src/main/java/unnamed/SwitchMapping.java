/*
 * Builds a lookup table sized by StringUtil2.valuesOf(6) whose positions 0 and 1 hold cases 1 and
 * 2; every other position stays 0.
 */
package unnamed;

public abstract class SwitchMapping {
   // Maps constant positions to switch case numbers.
   public static final int[] ordinalMap = new int[StringUtil2.valuesOf(6).length];

   static {
      try {
         ordinalMap[0] = 1;
      } catch (NoSuchFieldError ignored) {
      }

      try {
         ordinalMap[1] = 2;
      } catch (NoSuchFieldError ignored) {
      }
   }
}
