/*
 * Holds one shared Handler that posts work to the Android main looper.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

public abstract class MainHandler {
   public static final Handler mainHandler = new Handler(Looper.getMainLooper());
}
