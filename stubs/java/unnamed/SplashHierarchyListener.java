package unnamed;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

/**
 * Stand-in for core-splashscreen's API 31 hierarchy listener under the code's name (not the real library): no
 * platform splash view is shown here, so there is nothing to watch for.
 */
public final class SplashHierarchyListener implements ViewGroup.OnHierarchyChangeListener {
    public final qe7 installer;
    public final Activity activity;

    public SplashHierarchyListener(qe7 installer, Activity activity) {
        this.installer = installer;
        this.activity = activity;
    }

    @Override
    public final void onChildViewAdded(View parent, View child) {
    }

    @Override
    public final void onChildViewRemoved(View parent, View child) {
    }
}
