/*
 * Searches a view tree depth first for views recorded in viewMap, visiting children from last to
 * first before the view itself. At each recorded view it looks at the last listener in that view's
 * tag_unhandled_key_listeners tag and logs.
 */
package unnamed;

import android.util.SparseArray;
import android.view.View;
import android.view.ViewGroup;

import dev.frost819.newbv.R;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.WeakHashMap;

public final class UnhandledKeyDispatcher {
    public static final ArrayList pendingListeners = new ArrayList<>();
    public WeakReference rootRef;
    public WeakHashMap viewMap;
    public SparseArray sparseMap;

    public final View findUnhandledKeyView(View v) {
        WeakHashMap viewMap = this.viewMap;
        // A null viewMap, or a view missing from it, ends the search along that branch, children
        // included.
        if (viewMap != null && viewMap.containsKey(v)) {
            // Children are searched first, last child first
            if (v instanceof ViewGroup) {
                ViewGroup group = (ViewGroup) v;
                for (int i = group.getChildCount() - 1; i >= 0; i--) {
                    View view = this.findUnhandledKeyView(group.getChildAt(i));
                    if (view != null) {
                        return view;
                    }
                }
            }
            ArrayList listeners = (ArrayList) v.getTag(R.id.tag_unhandled_key_listeners);
            if (listeners != null) {
                int i = listeners.size() - 1;
                if (i >= 0) {
                    // Only the last listener is examined; getClass throws NullPointerException if
                    // that entry is null.
                    listeners.get(i).getClass();
                    Logger3.log();
                }
            }
        }
        return null;
    }
}
