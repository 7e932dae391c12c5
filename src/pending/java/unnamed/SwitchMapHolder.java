package unnamed;

public abstract class SwitchMapHolder {
   // maps the ordinals of Type to switch case numbers
   public static final int[] $SwitchMap$unnamed$Type;

   static {
      // Ordinals 0 to 2 map to case numbers 1 to 3. Any other ordinal stays 0 and falls to the
      // default branch.
      int[] map = new int[Type.values().length];
      try {
         map[0] = 1;
      } catch (NoSuchFieldError e) {}
      try {
         map[1] = 2;
      } catch (NoSuchFieldError e) {}
      try {
         map[2] = 3;
      } catch (NoSuchFieldError e) {}
      $SwitchMap$unnamed$Type = map;
   }
}
