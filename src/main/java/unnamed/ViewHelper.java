/*
 * Singleton that hides a given Android view through ViewUtils.hide.
 */
package unnamed;

import android.view.View;

public final class ViewHelper {
    public static final ViewHelper INSTANCE = new ViewHelper();

    public final void hideView(View view) {
        ViewUtils.hide(view);
    }
}
