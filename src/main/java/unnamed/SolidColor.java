/*
 * A brush that paints one color packed in a long; equality, hash and string form all come from
 * that color.
 */
package unnamed;

import android.graphics.Shader;

public final class SolidColor extends Brush2 {
    public final long color;

    public SolidColor(long color) {
        this.color = color;
    }

    @Override
    public final void applyTo(float f, long j, PaintState paintState) {
        // Paint alpha is reset to full because opacity is folded into the color itself. For
        // example, with f of 0.5 and a color alpha of 0.8, the color is set to alpha 0.4.
        paintState.setAlpha(1.0F);
        long j2 = this.color;
        if (f != 1.0F) {
            j2 = ColorOps.colorWithAlpha(ColorOps.alphaOf(j2) * f, j2);
        }
        paintState.setColor(j2);
        // A shader left on the paint is cleared so the plain color is what gets drawn.
        if ((Shader) paintState.shader != null) {
            paintState.setShader(null);
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SolidColor)) {
            return false;
        }
        long a2 = ((SolidColor) obj).color;
        if (!ColorOps.colorsEqual(this.color, a2)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int seed = ColorOps.HASH_SEED;
        return LongHashUtil.hash(this.color);
    }

    @Override
    public final String toString() {
        return "SolidColor(value=" + ColorOps.colorToString(this.color) + ')';
    }
}
