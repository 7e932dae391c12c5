/*
 * Walks a view tree depth-first and sends inset-animation events to the callback stored in each
 * view's tag, visiting a parent before its children. In dispatchCallback, dispatchProgress and
 * dispatchAnimation, a callback whose o is 0 stops the walk below its view. dispatchPrepare
 * instead keeps descending but switches to a mode that only stores the insets. The interpolators
 * and helper are static and shared by every instance.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.DecelerateInterpolator;
import android.view.animation.Interpolator;
import android.view.animation.PathInterpolator;

import dev.frost819.newbv.R;

import java.util.List;

public final class WindowInsetsAnimator extends aza {
    /**
     * The second control point lies at y 1.1, so the curve rises above 1 before it settles at 1.
     */
    public static final PathInterpolator OVERSHOOT_INTERPOLATOR = new PathInterpolator(0.0f, 1.1f, 0.0f, 1.0f);
    public static final p13 SHARED_HELPER = new p13();
    /**
     * A factor of 1.5 gives a stronger ease than the default factor of 1.0 on both of these
     * interpolators.
     */
    public static final DecelerateInterpolator DECELERATE_INTERPOLATOR = new DecelerateInterpolator(1.5f);
    public static final AccelerateInterpolator ACCELERATE_INTERPOLATOR = new AccelerateInterpolator(1.5f);

    /**
     * Calls e on each callback it reaches; a view without a callback is passed through to its
     * children.
     */
    public static void dispatchCallback(bza animation, View view) {
        ViewGroup viewGroup;
        h11 insetsAnimationCallback = getInsetsAnimationCallback(view);
        if (insetsAnimationCallback != null) {
            insetsAnimationCallback.e(animation);
            if (insetsAnimationCallback.o == 0) {
                return;
            }
        }
        if ((view instanceof ViewGroup) && (viewGroup = (ViewGroup) view) != null) {
            for (int i2 = 0; i2 < viewGroup.getChildCount(); i2++) {
                dispatchCallback(animation, viewGroup.getChildAt(i2));
            }
        }
    }

    /**
     * Every callback reached has its p set to insets, but f runs only while z is false; once z
     * turns true it stays true for the whole subtree below that view.
     */
    public static void dispatchPrepare(View view, bza animation, sza insets, boolean z) {
        ViewGroup viewGroup;
        h11 insetsAnimationCallback = getInsetsAnimationCallback(view);
        if (insetsAnimationCallback != null) {
            insetsAnimationCallback.p = insets;
            if (!z) {
                insetsAnimationCallback.f();
                // a callback in stop mode hides the animation from its children
                z = insetsAnimationCallback.o == 0;
            }
        }
        if ((view instanceof ViewGroup) && (viewGroup = (ViewGroup) view) != null) {
            for (int i2 = 0; i2 < viewGroup.getChildCount(); i2++) {
                dispatchPrepare(viewGroup.getChildAt(i2), animation, insets, z);
            }
        }
    }

    /**
     * Each callback's g result replaces the insets handed to that view's children, so every level
     * sees the insets as its nearest ancestor callback returned them; list is passed down
     * unchanged.
     */
    public static void dispatchProgress(View view, sza insets, List list) {
        ViewGroup viewGroup;
        h11 insetsAnimationCallback = getInsetsAnimationCallback(view);
        if (insetsAnimationCallback != null) {
            insets = insetsAnimationCallback.g(insets);
            if (insetsAnimationCallback.o == 0) {
                return;
            }
        }
        if ((view instanceof ViewGroup) && (viewGroup = (ViewGroup) view) != null) {
            for (int i2 = 0; i2 < viewGroup.getChildCount(); i2++) {
                dispatchProgress(viewGroup.getChildAt(i2), insets, list);
            }
        }
    }

    /**
     * Only bounds reach the callbacks through h; animation is forwarded down the tree unchanged.
     */
    public static void dispatchAnimation(View view, bza animation, ez9 bounds) {
        ViewGroup viewGroup;
        h11 insetsAnimationCallback = getInsetsAnimationCallback(view);
        if (insetsAnimationCallback != null) {
            insetsAnimationCallback.h(bounds);
            if (insetsAnimationCallback.o == 0) {
                return;
            }
        }
        if ((view instanceof ViewGroup) && (viewGroup = (ViewGroup) view) != null) {
            for (int i2 = 0; i2 < viewGroup.getChildCount(); i2++) {
                dispatchAnimation(viewGroup.getChildAt(i2), animation, bounds);
            }
        }
    }

    /**
     * Returns null when the tag is absent or is not a vya, so views without a registered callback
     * are skipped.
     */
    public static h11 getInsetsAnimationCallback(View view) {
        Object tag = view.getTag(R.id.tag_window_insets_animation_callback);
        if (!(tag instanceof vya)) {
            return null;
        }
        return ((vya) tag).a;
    }

    public WindowInsetsAnimator(Interpolator interpolator, long j2) {
        super(interpolator, j2);
    }
}
