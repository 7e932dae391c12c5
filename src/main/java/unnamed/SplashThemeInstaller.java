/*
 * When q runs, it switches the main activity to the theme named by the postSplashScreenTheme
 * attribute, if that attribute resolves, and then attaches a hierarchy listener to the window's
 * decor view. The listener is created once in the constructor and reused, so the same instance is
 * attached on every call.
 */
package unnamed;

import android.content.res.Resources;
import android.util.TypedValue;
import android.view.ViewGroup;

import dev.frost819.newbv.R;
import dev.frost819.newbv.app.MainActivity;

public final class SplashThemeInstaller extends qe7 {

    public final SplashHierarchyListener listener;

    public SplashThemeInstaller(MainActivity activity) {
        super(17, activity);
        this.listener = new SplashHierarchyListener(this, activity);
    }

    // Applies the post-splash theme, if one is set, and watches the decor view's children.
    @Override
    public final void q() {
        MainActivity activity = (MainActivity) this.p;
        TypedValue typedValue = new TypedValue();
        Resources.Theme theme = activity.getTheme();

        // resolveRefs true follows attribute references, so resourceId holds the final theme; a
        // resourceId of 0 means no theme was given and the current theme stays.
        if (theme.resolveAttribute(R.attr.postSplashScreenTheme, typedValue, true)) {
            if (typedValue.resourceId != 0) {
                activity.setTheme(typedValue.resourceId);
            }
        }
        ViewGroup viewGroup = (ViewGroup) activity.getWindow().getDecorView();
        // A ViewGroup holds a single hierarchy listener, so this replaces any listener set before.
        viewGroup.setOnHierarchyChangeListener(listener);
    }
}
