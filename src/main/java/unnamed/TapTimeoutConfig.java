/*
 * Reads the platform tap timeout once, when the class loads, and keeps it as a long next to a zero
 * flags constant.
 */
package unnamed;

import android.view.ViewConfiguration;

public abstract class TapTimeoutConfig {

   public static final int DEFAULT_FLAGS;
   public static final long tapTimeout;


   static {
      DEFAULT_FLAGS = 0;
      tapTimeout = (long)ViewConfiguration.getTapTimeout();
   }
}
