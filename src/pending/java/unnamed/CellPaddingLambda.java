/*
 * Builds a Compose modifier that bounds a text element's height by a line range. It measures one
 * and two lines of sample text in the resolved style, takes the difference as the height per extra
 * line, and turns startIndex and endIndex into minimum and maximum heights in dp. A range of 1 to
 * Integer.MAX_VALUE returns the base modifier untouched. Each measured or resolved value is
 * remembered and is recomputed only when one of its inputs changes.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

public final class CellPaddingLambda extends IntWrapper3 implements TriFunction {
    public final int startIndex;
    public final int endIndex;
    public final TextStyleBundle style;

    public CellPaddingLambda(int startIndex, int endIndex, TextStyleBundle style) {
        super(3);
        this.startIndex = startIndex;
        this.endIndex = endIndex;
        this.style = style;
    }

    @Override
    public final Object apply(Object o, Object o2, Object o3) {
        Modifier2 $this$composed = (Modifier2) o;
        Composer $composer = (Composer) o2;
        ((Number) o3).intValue();
        $composer.startReplaceGroup(408240218);
        int i = this.startIndex;
        int i2 = this.endIndex;
        Checks.validateLineRange(i, i2);
        BaseModifier base = BaseModifier.INSTANCE;
        Object other = base;
        // No bound restricts the height in this case, so all lookup and measurement is skipped.
        if (i != 1 || i2 != Integer.MAX_VALUE) {
            ScreenDensity density = (ScreenDensity) $composer.consume(CompositionLocals.LOCAL_DENSITY);
            FontResolver fontFamilyResolver = (FontResolver) $composer.consume(CompositionLocals.LOCAL_FONT_RESOLVER);
            LayoutDirection2 layoutDirection = (LayoutDirection2) $composer.consume(CompositionLocals.LOCAL_LAYOUT_DIRECTION);
            TextStyleBundle textStyleBundle = this.style;
            // Remembered values are matched by call order, so the sequence must stay the same on
            // every run: resolved style, typeface state, one-line height, then two-line height.
            boolean z = ($composer.changed(textStyleBundle) | $composer.changed(layoutDirection));
            Object rememberedValue = $composer.rememberedValue();
            if (z || rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = StyleResolver.resolveDefaults(textStyleBundle, layoutDirection);
                $composer.updateRememberedValue(rememberedValue);
            }
            TextStyleBundle resolvedStyle = (TextStyleBundle) rememberedValue;
            boolean z2 = ($composer.changed(fontFamilyResolver) | $composer.changed(resolvedStyle));
            Object it = $composer.rememberedValue();
            if (z2 || it == Composer.Companion.getEmpty()) {
                SpanStyleData spanStyle = resolvedStyle.spanStyle;
                FontFamilyRef fontFamily = spanStyle.fontFamily;
                // Missing style parts fall back to FontWeightValue.DEFAULT, style value 0 and
                // synthesis value 65535.
                FontWeightValue fontWeight = spanStyle.fontWeight == null ? FontWeightValue.DEFAULT : spanStyle.fontWeight;
                FontStyleValue fontStyle = spanStyle.fontStyle;
                int styleValue = fontStyle != null ? fontStyle.value : 0;
                FontSynthesisValue fontSynthesis = spanStyle.fontSynthesis;
                int synthesisValue = fontSynthesis != null ? fontSynthesis.value : 65535;
                // The resolved typeface is kept as a State; reading its value below makes the
                // height checks depend on the current typeface.
                it = ((FontResolverImpl) fontFamilyResolver).resolve(fontFamily, fontWeight, styleValue, synthesisValue);
                $composer.updateRememberedValue(it);
            }
            State typefaceState = (State) it;
            Object typeface = typefaceState.getValue();
            boolean z3 = (((($composer.changed(density) | $composer.changed(fontFamilyResolver)) | $composer.changed(textStyleBundle)) | $composer.changed(layoutDirection)) | $composer.changed(typeface));
            Object rememberedValue2 = $composer.rememberedValue();
            if (z3 || rememberedValue2 == Composer.Companion.getEmpty()) {
                // Height of one line of sample text.
                long jA = TextLayoutHelper.measure(resolvedStyle, density, fontFamilyResolver, TextLayoutHelper.MEASURE_TEXT, 1);
                // The low 32 bits of the returned long are taken as the measured height.
                rememberedValue2 = Integer.valueOf((int) (jA & 4294967295L));
                $composer.updateRememberedValue(rememberedValue2);
            }
            int firstLineHeight = ((Number) rememberedValue2).intValue();
            Object typeface2 = typefaceState.getValue();
            boolean z4 = (((($composer.changed(density) | $composer.changed(fontFamilyResolver)) | $composer.changed(textStyleBundle)) | $composer.changed(layoutDirection)) | $composer.changed(typeface2));
            Object rememberedValue3 = $composer.rememberedValue();
            if (z4 || rememberedValue3 == Composer.Companion.getEmpty()) {
                // Height of two lines of sample text.
                String str = TextLayoutHelper.MEASURE_TEXT;
                long jA2 = TextLayoutHelper.measure(resolvedStyle, density, fontFamilyResolver, str + '\n' + str, 2);
                rememberedValue3 = Integer.valueOf((int) (jA2 & 4294967295L));
                $composer.updateRememberedValue(rememberedValue3);
            }
            // For example, one line measuring 20 and two lines measuring 46 give a lineHeight of
            // 26. With startIndex 3, the minimum becomes 20 + 2*26 = 72.
            int lineHeight = ((Number) rememberedValue3).intValue() - firstLineHeight;
            // A bound at its open end (1 for the minimum, Integer.MAX_VALUE for the maximum)
            // becomes null and is then passed on as NaN.
            Integer num2 = i == 1 ? null : Integer.valueOf(firstLineHeight + ((i - 1) * lineHeight));
            Integer num3 = i2 == Integer.MAX_VALUE ? null : Integer.valueOf(firstLineHeight + ((i2 - 1) * lineHeight));
            float minHeight = num2 != null ? density.toDp(num2.intValue()) : Float.NaN;
            float maxHeight = num3 != null ? density.toDp(num3.intValue()) : Float.NaN;
            other = androidx.compose.foundation.layout.c.d(base, minHeight, maxHeight);
        }
        // The group is closed on both paths, whether or not any measurement ran.
        $composer.endReplaceGroup();
        return other;
    }

}
