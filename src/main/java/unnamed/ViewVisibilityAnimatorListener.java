/*
 * Animator listener that, depending on kind, shows or hides views of a
 * PlayerControlViewLayoutManager, animates its time bar or calls its i method. One class serves
 * several animations. The start and end handlers switch on the same kind, so one instance decides
 * both what happens when its animation begins and what happens when it ends. Null views are
 * skipped throughout.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.view.View;

public final class ViewVisibilityAnimatorListener extends AnimatorListenerAdapter {
    /**
     * Selects the behavior in both handlers; values 0 to 5 have their own handling, and other
     * values take the default branches.
     */
    public final int kind;
    public final PlayerControlViewLayoutManager controller;

    public ViewVisibilityAnimatorListener(PlayerControlViewLayoutManager target, int i) {
        this.kind = i;
        this.controller = target;
    }

    @Override // android.animation.AnimatorListenerAdapter, android.animation.Animator.AnimatorListener
    public void onAnimationEnd(Animator animation) {
        // Visibility 4 is View.INVISIBLE, so hidden views keep their layout space. Kind 1 and any
        // value without a case fall through to the superclass handler.
        switch (this.kind) {
            case 0:
                View view = this.controller.b;
                if (view != null) {
                    view.setVisibility(4);
                }
                View view2 = this.controller.c;
                if (view2 != null) {
                    view2.setVisibility(4);
                }
                View view3 = this.controller.e;
                if (view3 != null) {
                    view3.setVisibility(4);
                }
                return;
            case 1:
            default:
                break;
            case 2:
                // Kinds 2 and 3 call i(0) when the animation ends, after calling i(4) when it
                // starts.
                this.controller.i(0);
                return;
            case 3:
                this.controller.i(0);
                return;
            case 4:
                // For kind 4 the end hides f while the start shows h; kind 5 does the reverse,
                // because its start falls into the default branch that shows f.
                View view4 = this.controller.f;
                if (view4 != null) {
                    view4.setVisibility(4);
                    return;
                }
                return;
            case 5:
                View view5 = this.controller.h;
                if (view5 != null) {
                    view5.setVisibility(4);
                    return;
                }
                return;
        }
        super.onAnimationEnd(animation);
    }

    @Override // android.animation.AnimatorListenerAdapter, android.animation.Animator.AnimatorListener
    public final void onAnimationStart(Animator animator) {
        int i = this.kind;
        PlayerControlViewLayoutManager target = this.controller;
        switch (i) {
            case 0:
                // The progress animation runs only when j is a DefaultTimeBar and A is false. It animates T
                // down to 0 over 250 ms.
                if ((target.j instanceof DefaultTimeBar) && !target.A) {
                    DefaultTimeBar progressView = (DefaultTimeBar) target.j;
                    // A running animation is cancelled first, and the new one is restarted from
                    // the current T.
                    ValueAnimator valueAnimator = progressView.S;
                    if (valueAnimator.isStarted()) {
                        valueAnimator.cancel();
                    }
                    valueAnimator.setFloatValues(progressView.T, 0.0f);
                    valueAnimator.setDuration(250L);
                    valueAnimator.start();
                    return;
                }
                return;
            case 1:
                View view = target.b;
                if (view != null) {
                    // Visibility 0 is View.VISIBLE; e becomes visible only when A is true and is
                    // otherwise set invisible.
                    view.setVisibility(0);
                }
                View view2 = target.c;
                if (view2 != null) {
                    view2.setVisibility(0);
                }
                View view3 = target.e;
                if (view3 != null) {
                    view3.setVisibility(target.A ? 0 : 4);
                }
                if ((target.j instanceof DefaultTimeBar) && !target.A) {
                    DefaultTimeBar progressView2 = (DefaultTimeBar) target.j;
                    ValueAnimator valueAnimator2 = progressView2.S;
                    if (valueAnimator2.isStarted()) {
                        valueAnimator2.cancel();
                    }
                    // Kind 1 also clears U and animates T up to 1 over 250 ms, the reverse of kind
                    // 0.
                    progressView2.U = false;
                    valueAnimator2.setFloatValues(progressView2.T, 1.0f);
                    valueAnimator2.setDuration(250L);
                    valueAnimator2.start();
                    return;
                }
                return;
            case 2:
                target.i(4);
                return;
            case 3:
                target.i(4);
                return;
            case 4:
                View view4 = target.h;
                if (view4 != null) {
                    view4.setVisibility(0);
                    // Translation and scroll are both set to the view's current width; getWidth
                    // returns 0 if h has not been laid out yet, which leaves both offsets at 0.
                    view4.setTranslationX(view4.getWidth());
                    view4.scrollTo(view4.getWidth(), 0);
                    return;
                }
                return;
            default:
                View view5 = target.f;
                if (view5 != null) {
                    view5.setVisibility(0);
                    return;
                }
                return;
        }
    }
}
