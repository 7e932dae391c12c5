// Stand-in for androidx.core's WindowInsetsCompat (not the real library): a platform WindowInsets behind an
// implementation object (mImpl, a BaseInsetsConsumer here) that answers the queries and consumes insets.
package unnamed;

import android.view.View;
import android.view.WindowInsets;
import java.util.Objects;

public final class WindowInsetsCompat {
    public final WindowInsetsImpl mImpl;

    public WindowInsetsCompat(WindowInsets insets) {
        this.mImpl = new BaseInsetsConsumer(this, insets);
    }

    // Wraps the platform insets; for a view attached to a window it also records the root insets and the root view's
    // visible insets, as the framework reports them.
    public static WindowInsetsCompat toWindowInsetsCompat(WindowInsets insets, View view) {
        WindowInsetsCompat result = new WindowInsetsCompat(Objects.requireNonNull(insets));
        if (view != null && view.isAttachedToWindow()) {
            WindowInsets root = view.getRootWindowInsets();
            result.mImpl.setRootWindowInsets(root == null ? null : new WindowInsetsCompat(root));
            result.mImpl.copyRootViewBounds(view.getRootView());
        }
        return result;
    }
}
