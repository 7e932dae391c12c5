/*
 * Blends two packed ARGB integers for Android property animation. Each of red, green and blue is
 * decoded with a 2.2 power curve, mixed linearly by the fraction, and then re-encoded. Alpha is
 * mixed directly, with no curve.
 */
package unnamed;

import android.animation.TypeEvaluator;

public final class ArgbEvaluator implements TypeEvaluator {
    /**
     * One shared stateless instance; evaluate keeps no fields, so callers can reuse it across
     * animators.
     */
    public static final ArgbEvaluator INSTANCE = new ArgbEvaluator();

    // Interpolates the color channels in linear space (gamma 2.2) and re-encodes the result.
    @Override
    public final Object evaluate(float fraction, Object startValue, Object endValue) {
        int startInt = (Integer) startValue;
        float startA = ((startInt >> 24) & 255) / 255.0f;
        int endInt = (Integer) endValue;
        float startR = (float) Math.pow(((startInt >> 16) & 255) / 255.0f, 2.2d);
        float startG = (float) Math.pow(((startInt >> 8) & 255) / 255.0f, 2.2d);
        float startB = (float) Math.pow((startInt & 255) / 255.0f, 2.2d);
        float endR = (float) Math.pow(((endInt >> 16) & 255) / 255.0f, 2.2d);
        float endG = (float) Math.pow(((endInt >> 8) & 255) / 255.0f, 2.2d);
        float endB = (float) Math.pow((endInt & 255) / 255.0f, 2.2d);
        // 0.4545… is 1/2.2, the inverse of the decode step. Halfway between black and white gives
        // 0.5^(1/2.2)·255 ≈ 186, not 128.
        float r = (float) Math.pow((endR - startR) * fraction + startR, 0.45454545454545453) * 255.0f;
        float g = (float) Math.pow((endG - startG) * fraction + startG, 0.45454545454545453) * 255.0f;
        float b = (float) Math.pow((endB - startB) * fraction + startB, 0.45454545454545453) * 255.0f;
        // Alpha is rounded and shifted into the top byte; the channels are OR-ed together because
        // their bytes never overlap.
        int a = Math.round(((((endInt >> 24) & 255) / 255.0f - startA) * fraction + startA) * 255.0f) << 24;
        return Math.round(r) << 16 | a | Math.round(g) << 8 | Math.round(b);
    }
}
