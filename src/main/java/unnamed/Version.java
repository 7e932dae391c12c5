/*
 * Defines the DEFAULT_VERSION 2.1.0 constant and derives NEXT_VERSION from it. isCompatibleWith
 * compares only major and minor, against a bound raised to at least one of these constants.
 */
package unnamed;

import java.util.Arrays;

public final class Version extends VersionBase {
   public final boolean strict;
   public static final Version DEFAULT_VERSION = new Version(new int[]{2, 1, 0}, false);
   public static final Version NEXT_VERSION;

   public final boolean isCompatibleWith(Version bound) {
      Version since;
      if (this.strict) {
         since = DEFAULT_VERSION;
      } else {
         since = NEXT_VERSION;
      }

      // Example: a non-strict version with bound 2.0 raises the bound to NEXT_VERSION 2.2, so 2.2
      // passes and 3.0 fails; versions 1.0 and 0.x always fail.
      if (since.major > bound.major || since.major >= bound.major && since.minor > bound.minor) {
         bound = since;
      }

      int minor = this.minor;
      if (this.major == 1 && minor == 0 || this.major == 0) {
         return false;
      } else {
         if (this.major <= bound.major && (this.major < bound.major || minor <= bound.minor)) {
            return true;
         } else {
            return false;
         }
      }
   }

   static {
      // This block comes after the DEFAULT_VERSION initializer in the text, so that field is
      // already set when read. A 1.9 rolls over to 2.0; otherwise the minor number increments.
      int minor = DEFAULT_VERSION.minor;
      int major = DEFAULT_VERSION.major;
      if (major == 1 && minor == 9) {
         NEXT_VERSION = new Version(new int[]{2, 0, 0}, false);
      } else {
         NEXT_VERSION = new Version(new int[]{major, minor + 1, 0}, false);
      }

      // constructed but not kept
      new Version(new int[0], false);
   }

   public Version(int[] versions, boolean strict) {
      // The array is copied, so later changes by the caller do not alter this version.
      super(Arrays.copyOf(versions, versions.length));
      this.strict = strict;
   }
}
