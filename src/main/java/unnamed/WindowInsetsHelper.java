/*
 * Returns a view's root window insets as a WindowInsetsCompat, or null when the view has none, for
 * example before it is attached. The result's implementation is also given the result itself as
 * root insets and the root view's bounds.
 */
package unnamed;

import android.view.View;
import android.view.WindowInsets;

public abstract class WindowInsetsHelper {
    public static WindowInsetsCompat getRootWindowInsetsCompat(View view) {
        WindowInsets rootWindowInsets = view.getRootWindowInsets();
        if (rootWindowInsets == null) {
            return null;
        }
        WindowInsetsCompat insets = WindowInsetsCompat.toWindowInsetsCompat(rootWindowInsets, null);
        WindowInsetsImpl impl = insets.mImpl;
        impl.setRootWindowInsets(insets);
        impl.copyRootViewBounds(view.getRootView());
        return insets;
    }
}
