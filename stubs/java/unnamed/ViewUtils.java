package unnamed;

import android.view.View;

/**
 * Stand-in for a view-helper library class (not the real one): hide takes a view out of the layout.
 */
public final class ViewUtils {
    public static void hide(View view) {
        view.setVisibility(View.GONE);
    }
}
