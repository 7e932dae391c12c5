/*
 * Provides the accessibility delegate for a RecyclerView, forwarding event setup, node info and
 * page-scroll actions to its layout manager. Each forward is skipped while the adapter has pending
 * updates or no layout manager is attached. Item views get an ItemAccessibilityDelegate built with
 * a reference back to this delegate.
 */
package unnamed;

import android.graphics.Rect;
import android.os.Bundle;
import android.view.View;
import android.view.accessibility.AccessibilityEvent;

import androidx.recyclerview.widget.RecyclerView;

public final class RecyclerAccessibilityDelegate extends AccessibilityDelegateBase
{
    public final RecyclerView recyclerView;
    public final ItemAccessibilityDelegate accessibilityHelper;

    public RecyclerAccessibilityDelegate(final RecyclerView recyclerView) {
        this.recyclerView = recyclerView;
        this.accessibilityHelper = new ItemAccessibilityDelegate(this);
    }

    @Override
    public final void onInitializeAccessibilityEvent(final View view, final AccessibilityEvent accessibilityEvent) {
        super.onInitializeAccessibilityEvent(view, accessibilityEvent);
        // The host view must itself be a RecyclerView; its own layout manager fills in the event.
        if (view instanceof RecyclerView && !this.recyclerView.hasPendingAdapterUpdates() && ((RecyclerView)view).getLayoutManager() != null) {
            ((RecyclerView)view).getLayoutManager().onInitializeAccessibilityEvent(accessibilityEvent);
        }
    }

    @Override
    public final void onInitializeAccessibilityNodeInfo(final View view, final AccessibilityNodeWrapper nodeInfo) {
        // Base info comes from the original delegate applied to the wrapped node; the layout
        // manager then adds its part using its own recycler and state.
        originalDelegate.onInitializeAccessibilityNodeInfo(view, nodeInfo.info);
        final RecyclerView recyclerView = this.recyclerView;
        if (!recyclerView.hasPendingAdapterUpdates() && recyclerView.getLayoutManager() != null) {
            final NestedPrefetcher layoutManager = recyclerView.getLayoutManager();
            final RecyclerView attached = layoutManager.recyclerView;
            layoutManager.onInitializeAccessibilityNodeInfo(attached.mRecycler, attached.mState, nodeInfo);
        }
    }

    @Override
    public final boolean performAccessibilityAction(final View view, final int n, final Bundle bundle) {
        // Actions the base delegate handles are not treated as scrolls.
        if (super.performAccessibilityAction(view, n, bundle)) {
            return true;
        }
        final RecyclerView recyclerView = this.recyclerView;
        if (!recyclerView.hasPendingAdapterUpdates() && recyclerView.getLayoutManager() != null) {
            final NestedPrefetcher layoutManager = recyclerView.getLayoutManager();
            final ViewRecycler recycler = layoutManager.recyclerView.mRecycler;
            // Page size defaults to the layout manager's size but uses the on-screen visible
            // rectangle when the view has no transform and is at least partly visible.
            int n2 = layoutManager.height;
            int m = layoutManager.width;
            final Rect rect = new Rect();
            if (layoutManager.recyclerView.getMatrix().isIdentity() && layoutManager.recyclerView.getGlobalVisibleRect(rect)) {
                n2 = rect.height();
                m = rect.width();
            }
            int n7;
            int n6;
            // 4096 is ACTION_SCROLL_FORWARD and 8192 is ACTION_SCROLL_BACKWARD; any other action
            // gives no scroll.
            if (n != 4096) {
                if (n != 8192) {
                    n7 = 0;
                    n6 = 0;
                }
                else {
                    // Backward uses the same page sizes negated, and only on axes that can still
                    // scroll back.
                    if (layoutManager.recyclerView.canScrollVertically(-1)) {
                        n7 = -(n2 - layoutManager.getPaddingTop() - layoutManager.getPaddingBottom());
                    }
                    else {
                        n7 = 0;
                    }
                    if (layoutManager.recyclerView.canScrollHorizontally(-1)) {
                        n6 = -(m - layoutManager.getPaddingLeft() - layoutManager.getPaddingRight());
                    }
                    else {
                        n6 = 0;
                    }
                }
            }
            else {
                // Forward scrolls one page minus padding on each axis that can still scroll; for
                // example, a visible height of 1000 with 20 top and 30 bottom padding gives 950.
                if (layoutManager.recyclerView.canScrollVertically(1)) {
                    n7 = n2 - layoutManager.getPaddingTop() - layoutManager.getPaddingBottom();
                }
                else {
                    n7 = 0;
                }
                if (layoutManager.recyclerView.canScrollHorizontally(1)) {
                    n6 = m - layoutManager.getPaddingLeft() - layoutManager.getPaddingRight();
                }
                else {
                    n6 = 0;
                }
            }
            // Only a nonzero amount calls X, with the horizontal then the vertical distance, and
            // reports the action as handled.
            if (n7 != 0 || n6 != 0) {
                layoutManager.recyclerView.X(n6, n7, true);
                return true;
            }
        }
        return false;
    }
}
