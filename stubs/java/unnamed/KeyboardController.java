package unnamed;

import android.view.View;

/**
 * Stand-in for androidx.core's SoftwareKeyboardControllerCompat under the code's name (not the real library): the
 * soft keyboard of the view's window, through impl.
 */
public final class KeyboardController {
    public final KeyboardControllerImpl impl;

    public KeyboardController(View view) {
        this.impl = new KeyboardControllerImpl(view);
    }
}
