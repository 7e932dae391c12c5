package androidx.savedstate;

import android.view.View;
import android.view.ViewParent;

import dev.frost819.newbv.R;

import unnamed.ViewTrees;

/**
 * Stand-in for savedstate's ViewTreeSavedStateRegistryOwner (Android only, absent from the desktop artifact; not
 * the real library): get is findViewTreeSavedStateRegistryOwner.
 */
public final class ViewTreeSavedStateRegistryOwner {
    /** The SavedStateRegistryOwner tagged on the view or its nearest ancestor (crossing disjoint parents), or null. */
    public static SavedStateRegistryOwner get(View view) {
        while (view != null) {
            Object tag = view.getTag(R.id.view_tree_saved_state_registry_owner);
            if (tag instanceof SavedStateRegistryOwner) {
                return (SavedStateRegistryOwner) tag;
            }
            ViewParent parent = ViewTrees.getDisjointParent(view);
            view = parent instanceof View ? (View) parent : null;
        }
        return null;
    }
}
