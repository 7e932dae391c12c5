package unnamed;

import android.view.Window;

/** Stand-in for androidx.core's WindowInsetsControllerCompat implementation from API 26 on (not the real library): see InsetsControllerImpl. */
public final class InsetsControllerImpl26 extends InsetsControllerImpl {
    public InsetsControllerImpl26(Window window, KeyboardController keyboardController, int implType) {
        super(window, keyboardController, implType);
    }
}
