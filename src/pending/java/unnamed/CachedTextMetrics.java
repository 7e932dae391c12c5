/*
 * Computes a packed range for text spanning a given number of lines. A one-line and a two-line
 * sample are measured once with the stored typeface, style and resolver, and the two results are
 * cached in fields. The typeface is created in the constructor from the font family and the
 * LayoutDirection2 value. computeOffset then scales the cached values by the line count and clamps
 * the result against the incoming constraints.
 */
package unnamed;

import androidx.compose.ui.unit.Constraints;

public final class CachedTextMetrics {
    public static CachedTextMetrics lastInstance;
    public final LayoutDirection2 density;
    public final v02 textStyle;
    public final dl9 fontFamily;
    public final dl9 typeface;
    public final FontResolver resolver;
    public float cachedAscent;
    public float cachedBaseline;

    public CachedTextMetrics(
        LayoutDirection2 density,
        dl9 fontFamily,
        v02 textStyle,
        FontResolver resolver
    ) {
        this.density = density;
        this.fontFamily = fontFamily;
        this.textStyle = textStyle;
        this.resolver = resolver;
        this.typeface = TypefaceFactory.createTypeface(this.fontFamily, this.density);
        // NaN marks both values as not yet measured, which makes the first computeOffset call
        // measure and fill them.
        cachedAscent = this.cachedBaseline = Float.NaN;
    }

    public final long computeOffset(int lineCount, long constraints) {
        float ascent = cachedAscent;
        float baseline = cachedBaseline;
        boolean ascentMissing = Float.isNaN(ascent);
        int height = 0;
        // Measure one and two lines once and cache the results.
        if (ascentMissing || Float.isNaN(baseline)) {
            long oneLineConstraints = Spans.packSpan(0, 0, 15);
            ascent = TextMeasure.measure(Separators.separator, typeface, oneLineConstraints, textStyle, resolver, 1, 96).getWidth();
            long twoLineConstraints = Spans.packSpan(0, 0, 15);
            // Subtracting the one-line value leaves the amount each extra line adds, which is
            // later multiplied by lineCount - 1.
            baseline = TextMeasure.measure(Separators.separatorPair, typeface, twoLineConstraints, textStyle, resolver, 2, 96).getWidth() - ascent;
            cachedAscent = ascent;
            cachedBaseline = baseline;
        }

        if (lineCount != 1) {
            // Example with those numbers: 3 lines give round(26 * 2 + 20) = 72. A negative result,
            // possible when lineCount is 0, leaves height at 0. The result is then capped at
            // Constraints.g(constraints).
            int rounded = Math.round(baseline * (lineCount - 1) + ascent);
            if (rounded >= 0) {
                height = rounded;
            }
            int maxHeight = Constraints.g(constraints);
            if (height > maxHeight) {
                height = maxHeight;
            }
        } else {
            // A single line skips the measured values and takes Constraints.i(constraints) as is.
            height = Constraints.i(constraints);
        }

        int maxHeight = Constraints.g(constraints);
        // The range is built from Constraints.j and Constraints.h of the input, the computed
        // height, and Constraints.g as the last value.
        return Spans.makeRange(Constraints.j(constraints), Constraints.h(constraints), height, maxHeight);
    }
}
