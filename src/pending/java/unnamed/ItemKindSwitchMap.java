/*
 * Ordinal lookup table for switches over ItemKind: ordinal 4 maps to case 1, and the rest stay 0.
 */
package unnamed;

public abstract class ItemKindSwitchMap {
   public static final int[] $SwitchMap$unnamed$ItemKind;

   static {
      int[] ordinals = new int[ItemKind.values().length];
      try {
         ordinals[4] = 1;
      } catch (NoSuchFieldError e) {
      }
      $SwitchMap$unnamed$ItemKind = ordinals;
   }
}
