package unnamed;

import android.view.View;
import android.view.ViewParent;

import dev.frost819.newbv.R;

/** Stand-in for lifecycle's ViewTreeViewModelStoreOwner under the code's name (not the real library). */
public abstract class ViewTreeStoreOwners {
    /** The ViewModelStoreOwner tagged on the view or its nearest ancestor (crossing disjoint parents), or null. */
    public static androidx.lifecycle.ViewModelStoreOwner findViewModelStoreOwner(View view) {
        while (view != null) {
            Object tag = view.getTag(R.id.view_tree_view_model_store_owner);
            if (tag instanceof androidx.lifecycle.ViewModelStoreOwner) {
                return (androidx.lifecycle.ViewModelStoreOwner) tag;
            }
            ViewParent parent = ViewTrees.getDisjointParent(view);
            view = parent instanceof View ? (View) parent : null;
        }
        return null;
    }
}
