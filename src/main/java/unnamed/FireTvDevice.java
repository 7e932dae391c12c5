/*
 * Computes once, at class load, whether the device reports one manufacturer string and one of two
 * model strings.
 */
package unnamed;

import android.os.Build;

public abstract class FireTvDevice {
  public static final boolean IS_FIRE_TV;

  static {
    boolean isFireTv = false;
    if("Amazon".equals(Build.MANUFACTURER)) {
      String model = Build.MODEL;
      if("AFTM".equals(model) || "AFTB".equals(model)) {
        isFireTv = true;
      }
    }
    IS_FIRE_TV = isFireTv;
  }
}
