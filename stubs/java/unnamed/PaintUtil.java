// Stand-in for Compose UI's TextPaint.setAlpha(Float) (not the real library): a NaN alpha leaves the paint as it is,
// any other is clamped to 0..1 and set as 0..255.
package unnamed;

import android.text.TextPaint;

public final class PaintUtil {
    public static void applyValue(TextPaint paint, float alpha) {
        if (Float.isNaN(alpha)) {
            return;
        }
        paint.setAlpha(Math.round(Math.max(0.0F, Math.min(1.0F, alpha)) * 255.0F));
    }
}
