// Stand-in for androidx.core's WindowInsetsCompat.Impl20 under the code's invented name (not the real library): the
// implementation over a platform WindowInsets (platformInsets). It keeps the root window's insets and, from the root
// view, the insets its visible frame leaves on each side (consumedInsets) and its system UI visibility (cachedState).
package unnamed;

import android.graphics.Insets;
import android.graphics.Rect;
import android.view.View;
import android.view.WindowInsets;

public class BaseInsetsConsumer extends WindowInsetsImpl {
    public final WindowInsets platformInsets;
    public WindowInsetsCompat rootWindowInsets;
    public Insets consumedInsets;
    public Object cachedState;

    public BaseInsetsConsumer(WindowInsetsCompat host, WindowInsets insets) {
        super(host);
        this.platformInsets = insets;
    }

    public BaseInsetsConsumer(WindowInsetsCompat host, BaseInsetsConsumer other) {
        this(host, new WindowInsets(other.platformInsets));
    }

    @Override
    public boolean isConsumed() {
        return platformInsets.isConsumed();
    }

    @Override
    public void setRootWindowInsets(WindowInsetsCompat rootWindowInsets) {
        this.rootWindowInsets = rootWindowInsets;
    }

    @Override
    public void copyRootViewBounds(View rootView) {
        Rect visible = new Rect();
        rootView.getWindowVisibleDisplayFrame(visible);
        this.consumedInsets = Insets.of(Math.max(0, visible.left), Math.max(0, visible.top),
                Math.max(0, rootView.getWidth() - visible.right), Math.max(0, rootView.getHeight() - visible.bottom));
        this.cachedState = rootView.getWindowSystemUiVisibility();
    }
}
