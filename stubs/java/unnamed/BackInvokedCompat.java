package unnamed;

import android.app.Activity;
import android.window.OnBackInvokedDispatcher;

/**
 * Stand-in for AndroidX activity's API 33 helper (not the real library): the activity's window back invoker.
 */
public final class BackInvokedCompat {
    public static OnBackInvokedDispatcher getOnBackInvokedDispatcher(Activity activity) {
        return activity.getOnBackInvokedDispatcher();
    }
}
