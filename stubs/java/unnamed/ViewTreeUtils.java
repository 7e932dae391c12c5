package unnamed;

import android.view.View;
import android.view.ViewParent;

/** Stand-in for androidx.core's view tree helper under another of the code's names (not the real library): see ViewTrees. */
public abstract class ViewTreeUtils {
    public static ViewParent getDisjointParent(View view) {
        return ViewTrees.getDisjointParent(view);
    }
}
