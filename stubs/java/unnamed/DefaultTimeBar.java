package unnamed;

import android.animation.ValueAnimator;
import android.content.Context;
import android.view.View;

/**
 * Stand-in for media3 UI's DefaultTimeBar (not the real library): the seek bar whose
 * scrubber handle grows and shrinks; S animates the scrubber scale T (0 hidden, 1 full) and redraws, U marks that
 * the handle's padding is to stay off while it shows.
 */
public class DefaultTimeBar extends View {
    public final ValueAnimator S = new ValueAnimator();
    public float T = 1.0f;
    public boolean U;

    public DefaultTimeBar(Context context) {
        super(context);
        this.S.addUpdateListener(animation -> {
            this.T = (Float) animation.getAnimatedValue();
            invalidate();
        });
    }
}
