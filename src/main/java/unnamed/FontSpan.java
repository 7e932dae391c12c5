/*
 * A text span that changes how text is measured and drawn. Kind 0 applies value as font feature
 * settings, and any other kind applies it as a typeface; both update methods do the same, so
 * measured width matches the drawn text.
 */
package unnamed;

import android.graphics.Typeface;
import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;

public final class FontSpan extends MetricAffectingSpan {
    public final int kind;
    public final Object value;

    public FontSpan(final int kind, final Object value) {
        super();
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final void updateDrawState(final TextPaint textPaint) {
        final int kind = this.kind;
        final Object value = this.value;
        // value must be a String when kind is 0 and a Typeface otherwise, or the cast throws
        // ClassCastException.
        switch (kind) {
            default: {
                textPaint.setTypeface((Typeface)value);
                break;
            }
            case 0: {
                textPaint.setFontFeatureSettings((String) value);
            }
        }
    }

    @Override
    public final void updateMeasureState(final TextPaint textPaint) {
        final int kind = this.kind;
        final Object value = this.value;
        switch (kind) {
            default: {
                textPaint.setTypeface((Typeface)value);
                break;
            }
            case 0: {
                textPaint.setFontFeatureSettings((String) value);
            }
        }
    }
}
