/*
 * One listener class serves two item animations, and the constructor used picks which: the one
 * taking the view animator before the view sets mode 0, the other sets mode 1. In mode 0 the
 * view's alpha is restored only when the animation ends. In mode 1 it is restored on cancel
 * instead. At the end, either mode clears itself from the view animator and reports the holder
 * finished. It then removes the holder from that mode's set on the item animator: removeAnimations
 * for mode 0, addAnimations for mode 1. Finally it calls dispatchFinishedWhenDone.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;
import android.view.ViewPropertyAnimator;

public final class AnimatorDispatchListener extends AnimatorListenerAdapter {
    public final int mode;
    public final ItemAnimatorImpl itemAnimator;
    public final ItemHolder holder;
    public final ViewPropertyAnimator viewAnimator;
    public final View view;

    public AnimatorDispatchListener(ItemAnimatorImpl itemAnimator, ItemHolder holder, ViewPropertyAnimator viewAnimator, View view) {
        super();
        // Mode 0 follows from the argument order (viewAnimator, then view); the constructor
        // further down takes them the other way round and sets 1.
        this.mode = 0;
        this.itemAnimator = itemAnimator;
        this.holder = holder;
        this.viewAnimator = viewAnimator;
        this.view = view;
    }

    @Override  // android.animation.Animator$AnimatorListener
    public void onAnimationCancel(Animator animator) {
        switch(this.mode) {
            case 0: {
                // Nothing happens here in mode 0; Android still calls onAnimationEnd after a
                // cancel, and that call resets alpha.
                super.onAnimationCancel(animator);
                return;
            }
            default: {
                // Mode 1 resets alpha on cancel so an interrupted view is left fully opaque.
                this.view.setAlpha(1f);
            }
        }
    }

    @Override  // android.animation.Animator$AnimatorListener
    public final void onAnimationEnd(Animator animator) {
        switch(this.mode) {
            case 0: {
                ItemHolder holder = this.holder;
                // The listener is cleared before the bookkeeping so a later animation on the same
                // view animator does not call back into this one.
                this.viewAnimator.setListener(null);
                this.view.setAlpha(1f);
                ItemAnimatorImpl itemAnimator = this.itemAnimator;
                itemAnimator.dispatchAnimationFinished(holder);
                itemAnimator.removeAnimations.remove(holder);
                itemAnimator.dispatchFinishedWhenDone();
                return;
            }
            default: {
                ItemHolder holder = this.holder;
                this.viewAnimator.setListener(null);
                ItemAnimatorImpl itemAnimator = this.itemAnimator;
                itemAnimator.dispatchAnimationFinished(holder);
                itemAnimator.addAnimations.remove(holder);
                itemAnimator.dispatchFinishedWhenDone();
            }
        }
    }

    @Override  // android.animation.Animator$AnimatorListener
    public final void onAnimationStart(Animator animator) {
        switch(this.mode) {
            case 0: {
                // getClass only forces a null check on the item animator; neither mode does work
                // at start.
                this.itemAnimator.getClass();
                return;
            }
            default: {
                this.itemAnimator.getClass();
            }
        }
    }

    public AnimatorDispatchListener(ItemAnimatorImpl itemAnimator, ItemHolder holder, View view, ViewPropertyAnimator viewAnimator) {
        super();
        this.mode = 1;
        this.itemAnimator = itemAnimator;
        this.holder = holder;
        this.view = view;
        this.viewAnimator = viewAnimator;
    }
}
