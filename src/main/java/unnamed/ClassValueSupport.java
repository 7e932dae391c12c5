/*
 * Checks at class load whether java.lang.ClassValue can be found, turning any Throwable into a
 * Result.Failure and reducing the outcome to a Boolean that is false on failure; supportLevel
 * itself is set to 0.
 */
package unnamed;

public abstract class ClassValueSupport {
   public static final int supportLevel;

   static {
      supportLevel = 0;
      Object lookup;
      try {
         lookup = Class.forName("java.lang.ClassValue");
      } catch (Throwable e) {
         lookup = new kotlin.Result.Failure(e);
      }

      if (!(lookup instanceof kotlin.Result.Failure)) {
         Class found = (Class) lookup;
         lookup = Boolean.TRUE;
      }

      Boolean fallback = Boolean.FALSE;
      Boolean available = (Boolean) (lookup instanceof kotlin.Result.Failure ? fallback : lookup);
   }
}
