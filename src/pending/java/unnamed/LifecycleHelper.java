/*
 * Static lifecycle helpers. addCallback hands a callback to the activity's host, but only if the
 * activity is a CallbackOwner with a non-null host. injectReportFragment adds the report fragment
 * once per fragment manager, and on API 29 and up it also registers activity lifecycle callbacks.
 */
package unnamed;

import android.app.Activity;
import android.app.FragmentManager;
import android.os.Build;

public abstract class LifecycleHelper {
    public static void addCallback(Activity activity, LifecycleCallback callback) {
        // The null check on callback comes before the owner test, so a null callback throws even
        // for activities without a host.
        callback.getClass();
        if(activity instanceof CallbackOwner) {
            CallbackHost host = ((CallbackOwner)activity).getCallbackHost();
            if(host != null) {
                host.addListener(callback);
            }
        }
    }

    public static void injectReportFragment(Activity activity) {
        // 0x1D is API level 29, from which lifecycle callbacks can be registered on the activity
        // itself.
        if(Build.VERSION.SDK_INT >= 0x1D) {
            ReportFragment.LifecycleCallbacks.Companion.getClass();
            activity.registerActivityLifecycleCallbacks(new ReportFragment.LifecycleCallbacks());
        }
        FragmentManager fragmentManager = activity.getFragmentManager();
        // The tag lookup keeps a repeated call from adding a second fragment;
        // executePendingTransactions makes the add take effect at once rather than later.
        if(fragmentManager.findFragmentByTag("androidx.lifecycle.LifecycleDispatcher.report_fragment_tag") == null) {
            fragmentManager.beginTransaction().add(new ReportFragment(), "androidx.lifecycle.LifecycleDispatcher.report_fragment_tag").commit();
            fragmentManager.executePendingTransactions();
        }
    }
}
