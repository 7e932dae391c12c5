/*
 * Eases progress as (t-1)^5 + 1, rising fast and then flattening: t=0.5 gives 0.96875.
 */
package unnamed;

import android.view.animation.Interpolator;

public final class DecelerateQuintInterpolator implements Interpolator {
    @Override
    public final float getInterpolation(float input) {
        --input;
        return ((input * input * input * input * input) + 1);
    }
}
