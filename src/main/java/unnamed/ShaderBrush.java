/*
 * Paints with a shader that subclasses build for a given size. The shader is cached together with
 * the size it was made for, so repeated draws at one size reuse it. applyTo then updates the paint
 * only where its color, shader or alpha differ.
 */
package unnamed;

import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Shader;

public abstract class ShaderBrush extends Brush2 {
    public Shader shader;
    // both packed halves are NaN: no size cached yet
    public long size = 9205357640488583168L;

    public abstract Shader createShader(long size);

    @Override
    public final void applyTo(float alpha, long size, PaintState scope) {
        Shader internalShader = shader;
        // Rebuilds when no shader is cached or the size has changed; with an empty size, the cache
        // is reset on every call.
        if (internalShader == null || !Sizes.sameSize(this.size, size)) {
            if (Sizes.sizeIsEmpty(size)) {
                // no shader needed for empty sizes
                internalShader = null;
                this.shader = null;
                this.size = 9205357640488583168L;
            } else {
                internalShader = createShader(size);
                this.shader = internalShader;
                this.size = size;
            }
        }
        final Paint p = (Paint) scope.paint;
        long existingColor = ColorUtils.toColorLong(p.getColor());
        // The paint color is set to opaque black whenever it is not already black.
        long targetColor = ColorUtils.toColorLong(Color.BLACK);
        if (!ColorValues.isEqualTo(existingColor, targetColor)) {
            scope.setColor(targetColor);
        }
        if (!Objects2.equal((Shader) scope.shader, internalShader)) {
            scope.setShader(internalShader);
        }
        final float targetAlpha = alpha;
        // Paint alpha runs from 0 to 255, so a stored 128 compares as about 0.502, and setAlpha
        // runs only on a mismatch.
        float existingAlpha = p.getAlpha() / 255.0f;
        final boolean alphaChanged = existingAlpha != targetAlpha;
        if (!alphaChanged) {
            return;
        }
        scope.setAlpha(targetAlpha);
    }
}
