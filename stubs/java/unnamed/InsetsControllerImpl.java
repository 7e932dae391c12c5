package unnamed;

import android.view.View;
import android.view.Window;

/**
 * Stand-in for androidx.core's WindowInsetsControllerCompat implementations under the code's names (not the real
 * library). implType 1 works through the window's WindowInsetsController (controller), 0 through the decor view's
 * system UI flags, with controller the keyboard controller for the ime type.
 */
public class InsetsControllerImpl {
    public final Window window;
    public final int implType;
    public final Object controller;

    public InsetsControllerImpl(Window window, KeyboardController keyboardController, int implType) {
        this.window = window;
        this.implType = implType;
        this.controller = implType == 1 ? window.getInsetsController() : keyboardController;
    }

    // Adds a system UI flag to the decor view's visibility (the legacy path).
    public final void setSystemUiFlag(int flag) {
        View decorView = this.window.getDecorView();
        decorView.setSystemUiVisibility(decorView.getSystemUiVisibility() | flag);
    }

    // Hidden bars come back for a while on a swipe from the edge.
    public final void setTransientBarsBehavior() {
        if (this.implType == 1) {
            SystemBarsHelper.setTransientBarsBySwipe((android.view.WindowInsetsController) this.controller);
        } else {
            setSystemUiFlag(View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY);
        }
    }
}
