package androidx.compose.foundation.layout;

import androidx.compose.ui.LayoutElement;
import androidx.compose.ui.Modifier;

import java.util.List;

import unnamed.hm5;

/**
 * Stand-in for Compose foundation's size functions under their minified facade name (not the real library).
 * Fields: b fillMaxWidth, c fillMaxSize. a: defaultMinSize; b: fillMaxWidth(fraction); c: height; d: heightIn;
 * e: heightIn with defaults mask; f and i: size; j: size(width, height); l: width; n: wrapContent with defaults
 * mask; o: wrapContentSize(alignment).
 */
public final class c {
    public static final FillElement b = new FillElement(1, 1.0F);
    public static final FillElement c = new FillElement(2, 1.0F);

    public static hm5 a(Modifier modifier, float minWidth, float minHeight) {
        return (hm5) modifier.then(new LayoutElement("defaultMinSize", List.of(minWidth, minHeight)));
    }

    public static hm5 b(Modifier modifier, float fraction) {
        return (hm5) modifier.then(fraction == 1.0F ? b : new FillElement(1, fraction));
    }

    public static hm5 c(Modifier modifier, float height) {
        return (hm5) modifier.then(new SizeElement(Float.NaN, height, Float.NaN, height));
    }

    public static hm5 d(Modifier modifier, float min, float max) {
        return (hm5) modifier.then(new SizeElement(Float.NaN, min, Float.NaN, max));
    }

    public static hm5 e(Modifier modifier, float min, float max, int defaults) {
        return d(modifier, (defaults & 1) != 0 ? Float.NaN : min, (defaults & 2) != 0 ? Float.NaN : max);
    }

    public static hm5 f(Modifier modifier, float size) {
        return i(modifier, size);
    }

    public static hm5 i(Modifier modifier, float size) {
        return (hm5) modifier.then(new SizeElement(size, size, size, size));
    }

    public static hm5 j(Modifier modifier, float width, float height) {
        return (hm5) modifier.then(new SizeElement(width, height, width, height));
    }

    public static hm5 l(Modifier modifier, float width) {
        return (hm5) modifier.then(new SizeElement(width, Float.NaN, width, Float.NaN));
    }

    public static hm5 n(Modifier modifier, int defaults) {
        return (hm5) modifier.then(new LayoutElement("wrapContent", List.of()));
    }

    public static hm5 o(Modifier modifier, Object alignment) {
        return (hm5) modifier.then(new LayoutElement("wrapContentSize", java.util.Collections.singletonList(alignment)));
    }
}
