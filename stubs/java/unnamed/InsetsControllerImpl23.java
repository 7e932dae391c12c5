package unnamed;

import android.view.Window;

/** Stand-in for androidx.core's WindowInsetsControllerCompat implementation from API 23 on (not the real library): see InsetsControllerImpl. */
public final class InsetsControllerImpl23 extends InsetsControllerImpl {
    public InsetsControllerImpl23(Window window, KeyboardController keyboardController, int implType) {
        super(window, keyboardController, implType);
    }
}
