package androidx.lifecycle;

import android.view.View;
import android.view.ViewParent;

import dev.frost819.newbv.R;

import unnamed.ViewTrees;

/**
 * Stand-in for lifecycle-runtime's ViewTreeLifecycleOwner (Android only, absent from the desktop artifact; not the
 * real library): get is findViewTreeLifecycleOwner.
 */
public final class ViewTreeLifecycleOwner {
    /** The LifecycleOwner tagged on the view or its nearest ancestor (crossing disjoint parents), or null. */
    public static LifecycleOwner get(View view) {
        while (view != null) {
            Object tag = view.getTag(R.id.view_tree_lifecycle_owner);
            if (tag instanceof LifecycleOwner) {
                return (LifecycleOwner) tag;
            }
            ViewParent parent = ViewTrees.getDisjointParent(view);
            view = parent instanceof View ? (View) parent : null;
        }
        return null;
    }
}
