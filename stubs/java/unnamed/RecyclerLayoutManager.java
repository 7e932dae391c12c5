package unnamed;

import android.view.ViewGroup;

/**
 * Stand-in for AndroidX RecyclerView.LayoutManager (not the real library): the list it lays out (recyclerView,
 * null while detached), that list's size in width and height, and its paddings (0 while detached).
 */
public abstract class RecyclerLayoutManager {
    public ViewGroup recyclerView;
    public int width;
    public int height;

    public final int getPaddingLeft() {
        return this.recyclerView != null ? this.recyclerView.getPaddingLeft() : 0;
    }

    public final int getPaddingTop() {
        return this.recyclerView != null ? this.recyclerView.getPaddingTop() : 0;
    }

    public final int getPaddingRight() {
        return this.recyclerView != null ? this.recyclerView.getPaddingRight() : 0;
    }

    public final int getPaddingBottom() {
        return this.recyclerView != null ? this.recyclerView.getPaddingBottom() : 0;
    }
}
