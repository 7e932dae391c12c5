package unnamed;

import android.view.Window;

/**
 * Stand-in for androidx.core's WindowCompat under the code's name (not the real library; a Google-only Android
 * library): whether the window's content is laid out inside the system bars.
 */
public final class WindowCompatHelper {
    public static void setDecorFitsSystemWindows(Window window, boolean decorFitsSystemWindows) {
        window.setDecorFitsSystemWindows(decorFitsSystemWindows);
    }
}
