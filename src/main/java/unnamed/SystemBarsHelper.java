/*
 * Static shortcuts over Android's WindowInsets.Builder and WindowInsetsController for setting
 * insets, status-bar appearance and the bar behavior on swipe.
 */
package unnamed;

import android.graphics.Insets;
import android.view.WindowInsets;
import android.view.WindowInsetsController;

public abstract class SystemBarsHelper {
    public static void setInsets(WindowInsets.Builder insetsBuilder,
                                 int type,
                                 Insets insets) {
        insetsBuilder.setInsets(type, insets);
    }
    
    public static void setLightStatusBars(WindowInsetsController controller) {
        // Appearance and mask both carry the light-status-bars flag, so only that flag is set and
        // any other appearance bits are left alone.
        controller.setSystemBarsAppearance(
                /* appearance= */ WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS,
                /* mask= */ WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS);
    }
    
    public static void clearLightStatusBars(WindowInsetsController controller) {
        // Appearance 0 under the same mask clears just the light-status-bars flag.
        controller.setSystemBarsAppearance(
                /* appearance= */ 0,
                /* mask= */ WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS);
    }
    
    public static void setTransientBarsBySwipe(WindowInsetsController controller) {
        controller.setSystemBarsBehavior(
                WindowInsetsController.BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE);
    }
}
