/*
 * Tracks whether the IME inset type can currently be controlled: the window's insets controller
 * calls onControllableInsetsChanged, which writes the answer into the AtomicBoolean that the
 * creator passed in and can read.
 */
package unnamed;

import android.view.WindowInsetsController;

import java.util.concurrent.atomic.AtomicBoolean;

public final class ImeVisibilityListener implements WindowInsetsController.OnControllableInsetsChangedListener {
    public final AtomicBoolean imeControllable;

    public ImeVisibilityListener(AtomicBoolean imeControllable) {
        this.imeControllable = imeControllable;
    }

    @Override
    public final void onControllableInsetsChanged(WindowInsetsController controller, int typeMask) {
        // 8 is the IME inset type.
        this.imeControllable.set((typeMask & 8) != 0);
    }
}
