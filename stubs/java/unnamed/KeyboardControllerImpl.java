package unnamed;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

/**
 * Stand-in for androidx.core's SoftwareKeyboardControllerCompat implementation (not the real library): hides the
 * soft keyboard through the input method manager.
 */
public final class KeyboardControllerImpl {
    public final View view;

    public KeyboardControllerImpl(View view) {
        this.view = view;
    }

    public final void hide() {
        InputMethodManager manager = (InputMethodManager) this.view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        if (manager != null) {
            manager.hideSoftInputFromWindow(this.view.getWindowToken(), 0);
        }
    }
}
