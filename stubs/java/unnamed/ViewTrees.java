package unnamed;

import android.view.View;
import android.view.ViewParent;

import dev.frost819.newbv.R;

/** Stand-in for androidx.core's view tree helper (ViewParentCompat's disjoint parent) under the code's name; not the real library. */
public abstract class ViewTrees {
    /** The view's parent, or the parent tagged as its disjoint parent when it has none. */
    public static ViewParent getDisjointParent(View view) {
        ViewParent parent = view.getParent();
        if (parent != null) {
            return parent;
        }
        Object tag = view.getTag(R.id.view_tree_disjoint_parent);
        return tag instanceof ViewParent ? (ViewParent) tag : null;
    }
}
