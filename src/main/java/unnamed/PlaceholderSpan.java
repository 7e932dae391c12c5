/*
 * Reserves blank space inside laid-out text: draw paints nothing, and getSize records the paint's
 * font metrics, returns the width and widens the line's metrics so the space fits. getHeight and
 * getFontMetrics only return values after getSize has run at least once.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.text.style.ReplacementSpan;

public final class PlaceholderSpan extends ReplacementSpan {
    public int width = 0;
    public int height = 0;
    /**
     * Set by getSize; getHeight fails while it is still false.
     */
    public boolean isLaidOut = false;
    public Paint.FontMetricsInt fontMetrics;

    @Override // android.text.style.ReplacementSpan
    public final void draw(Canvas canvas, CharSequence charSequence, int start, int end, float x, int top, int y, int bottom, Paint paint) {
    }

    public final Paint.FontMetricsInt getFontMetrics() {
        Paint.FontMetricsInt fontMetricsInt = this.fontMetrics;
        if (fontMetricsInt != null) {
            return fontMetricsInt;
        }
        // fontMetrics is assigned only in getSize, so reaching this line means the span has not
        // been measured yet.
        Objects2.throwUninitialized("fontMetrics");
        throw null;
    }

    public final int getHeight() {
        if (!this.isLaidOut) {
            Checks.illegalState("PlaceholderSpan is not laid out yet.");
        }
        return this.height;
    }

    @Override // android.text.style.ReplacementSpan
    public final int getSize(Paint paint, CharSequence charSequence, int start, int end, Paint.FontMetricsInt fontMetricsInt) {
        this.isLaidOut = true;
        paint.getTextSize();
        this.fontMetrics = paint.getFontMetricsInt();
        // Ascent is negative and descent is positive, so descent must exceed ascent for the line
        // height to be positive.
        if (getFontMetrics().descent <= getFontMetrics().ascent) {
            Checks.illegalArgument("Invalid fontMetrics: line height can not be negative.");
        }
        this.width = (int) ((float) Math.ceil((double) 0.0f));
        this.height = (int) ((float) Math.ceil((double) 0.0f));
        if (fontMetricsInt != null) {
            fontMetricsInt.ascent = getFontMetrics().ascent;
            fontMetricsInt.descent = getFontMetrics().descent;
            fontMetricsInt.leading = getFontMetrics().leading;
            // Ascent counts upward from the baseline as a negative number, so fitting the
            // placeholder height means making ascent at least as negative as -height; top and
            // bottom are then widened to cover the new ascent and descent.
            if (fontMetricsInt.ascent > (-getHeight())) {
                fontMetricsInt.ascent = -getHeight();
            }
            fontMetricsInt.top = Math.min(getFontMetrics().top, fontMetricsInt.ascent);
            fontMetricsInt.bottom = Math.max(getFontMetrics().bottom, fontMetricsInt.descent);
        }
        if (!this.isLaidOut) {
            Checks.illegalState("PlaceholderSpan is not laid out yet.");
        }
        return this.width;
    }
}
