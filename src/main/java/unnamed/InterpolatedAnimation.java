/*
 * Keeps an animation's duration and its raw progress fraction, and maps the fraction through an
 * optional interpolator whenever it is read.
 */
package unnamed;

import android.animation.TimeInterpolator;
import android.view.animation.Interpolator;

public abstract class InterpolatedAnimation {
    public float interpolatedFraction;
    public final Interpolator interpolator;
    public final long duration;

    public InterpolatedAnimation(Interpolator interpolator, long j) {
        this.interpolator = interpolator;
        this.duration = j;
    }

    public long getDuration() {
        return this.duration;
    }

    public void setFraction(float f) {
        this.interpolatedFraction = f;
    }

    /**
     * With no interpolator the raw value is returned as is, so setFraction(0.5f) then yields 0.5f.
     */
    public float getInterpolatedFraction() {
        float f = this.interpolatedFraction;
        TimeInterpolator interpolator = this.interpolator;
        return interpolator != null ? interpolator.getInterpolation(f) : f;
    }
}
