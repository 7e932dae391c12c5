/*
 * Runs the action once, on the next pre-draw pass of view, and on pre-draw or detach removes
 * itself from both the pre-draw observer and the view's attach listeners. A detach that comes
 * before drawing therefore drops the action without running it. Returning true from onPreDraw lets
 * that frame draw.
 */
package unnamed;

import android.view.View;
import android.view.ViewTreeObserver;

public final class PreDrawDetachListener implements ViewTreeObserver.OnPreDrawListener, View.OnAttachStateChangeListener {
    public final Runnable action;
    public ViewTreeObserver observer;
    public final View view;

    public PreDrawDetachListener(View view, Runnable action) {
        this.view = view;
        this.observer = view.getViewTreeObserver();
        this.action = action;
    }

    @Override
    public final boolean onPreDraw() {
        // A cached observer can be dead after the view moved; in that case the removal goes to the
        // view's current observer.
        if (this.observer.isAlive()) {
            this.observer.removeOnPreDrawListener(this);
        } else {
            this.view.getViewTreeObserver().removeOnPreDrawListener(this);
        }
        this.view.removeOnAttachStateChangeListener(this);
        this.action.run();
        return true;
    }

    @Override
    public final void onViewAttachedToWindow(View v) {
        // Refreshes the cached observer, because a reattached view can hand out a new one.
        this.observer = v.getViewTreeObserver();
    }

    @Override
    public final void onViewDetachedFromWindow(View v) {
        if (this.observer.isAlive()) {
            this.observer.removeOnPreDrawListener(this);
        } else {
            this.view.getViewTreeObserver().removeOnPreDrawListener(this);
        }
        this.view.removeOnAttachStateChangeListener(this);
    }
}
