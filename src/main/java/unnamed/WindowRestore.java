package unnamed;

import android.os.Build;
import android.view.Window;

import androidx.compose.runtime.DisposableEffectResult;

/**
 * What a full-screen effect leaves when it leaves the composition (TaskDispatcher2 case 0 hides the system bars):
 * the window lays its content inside the bars again and shows the bars it hid (the same 0x207 type mask).
 * A null window has nothing to restore.
 */
public final class WindowRestore implements DisposableEffectResult {
    public final Window window;
    public final int kind;

    public WindowRestore(Window window, int kind) {
        this.window = window;
        this.kind = kind;
    }

    @Override
    public final void dispose() {
        Window window = this.window;
        if (window == null) {
            return;
        }
        WindowCompatHelper.setDecorFitsSystemWindows(window, true);
        if (Build.VERSION.SDK_INT >= 30) {
            window.getInsetsController().show(519);
        }
    }
}
