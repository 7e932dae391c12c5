/*
 * Maps view and container edges onto one layout axis, so callers can measure along it without
 * branching on orientation. Horizontal uses left, right and width; vertical uses top, bottom and
 * height. Decorated edges extend a view's own bounds outward by its item decoration insets and
 * margins. The padding-aware bounds come from the layout manager's size and padding.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;

// Orientation 0 is horizontal; any other value is vertical.
public final class OrientationHelper {
    public final int orientation;
    public final RecyclerLayoutManager layoutManager;

    public OrientationHelper(RecyclerLayoutManager layoutManager, int orientation) {
        this.orientation = orientation;
        this.layoutManager = layoutManager;
    }

    /**
     * Outer end edge including decoration and margin. For example, a horizontal view with right
     * 100, right inset 4 and right margin 8 gives 100 + 4 + 8 = 112.
     */
    public final int getDecoratedEnd(View view) {
        int i;
        int rightMargin;
        switch (orientation) {
            case 0:
                {
                    // The cast requires the view's layout params to be RecyclerLayoutParams,
                    // otherwise a ClassCastException is thrown.
                    ViewGroup.MarginLayoutParams layoutParams = (RecyclerLayoutParams) view.getLayoutParams();
                    i = view.getRight() + ((RecyclerLayoutParams) view.getLayoutParams()).decorInsets.right;
                    rightMargin = layoutParams.rightMargin;
                    break;
                }
            default:
                {
                    ViewGroup.MarginLayoutParams layoutParams = (RecyclerLayoutParams) view.getLayoutParams();
                    i = view.getBottom() + ((RecyclerLayoutParams) view.getLayoutParams()).decorInsets.bottom;
                    // On the vertical axis the variable named rightMargin actually holds the
                    // bottom margin.
                    rightMargin = layoutParams.bottomMargin;
                    break;
                }
        }
        return i + rightMargin;
    }

    /**
     * Mirror of getDecoratedEnd, subtracting outward. For example, a vertical view with top 50,
     * top inset 2 and top margin 6 gives 50 - 2 - 6 = 42.
     */
    public final int getDecoratedStart(View view) {
        int i;
        int leftMargin;
        switch (orientation) {
            case 0:
                {
                    ViewGroup.MarginLayoutParams layoutParams = (RecyclerLayoutParams) view.getLayoutParams();
                    i = view.getLeft() - ((RecyclerLayoutParams) view.getLayoutParams()).decorInsets.left;
                    leftMargin = layoutParams.leftMargin;
                    break;
                }
            default:
                {
                    ViewGroup.MarginLayoutParams layoutParams = (RecyclerLayoutParams) view.getLayoutParams();
                    i = view.getTop() - ((RecyclerLayoutParams) view.getLayoutParams()).decorInsets.top;
                    leftMargin = layoutParams.topMargin;
                    break;
                }
        }
        return i - leftMargin;
    }

    /**
     * Last usable coordinate on the axis. For example, width 400 with right padding 16 gives 384.
     */
    public final int getEndAfterPadding() {
        int orientation = this.orientation;
        RecyclerLayoutManager layoutManager = this.layoutManager;
        int size;
        int padding;
        switch (orientation) {
            case 0:
                size = layoutManager.width;
                padding = layoutManager.getPaddingRight();
                break;
            default:
                size = layoutManager.height;
                padding = layoutManager.getPaddingBottom();
                break;
        }
        return size - padding;
    }

    /**
     * The leading padding is the first usable coordinate on the axis.
     */
    public final int getStartAfterPadding() {
        int orientation = this.orientation;
        RecyclerLayoutManager layoutManager = this.layoutManager;
        switch (orientation) {
            case 0:
                return layoutManager.getPaddingLeft();
            default:
                return layoutManager.getPaddingTop();
        }
    }
}
