package unnamed;

import android.view.Window;

/** Stand-in for androidx.core's WindowInsetsControllerCompat implementation from API 35 on (not the real library): see InsetsControllerImpl. */
public final class InsetsControllerImpl35 extends InsetsControllerImpl {
    public InsetsControllerImpl35(Window window, KeyboardController keyboardController, int implType) {
        super(window, keyboardController, implType);
    }
}
