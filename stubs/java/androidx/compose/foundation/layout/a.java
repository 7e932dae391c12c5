package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

import unnamed.hm5;

/**
 * Stand-in for Compose foundation's padding functions under their minified facade name (not the real library).
 * a: PaddingValues(horizontal, vertical) with defaults mask; d: aspectRatio; e/f: a PaddingValues' start/end;
 * j: padding(PaddingValues); k: padding(all); l: padding(horizontal, vertical); m: the same with defaults mask;
 * n: padding(start, top, end, bottom); o: the same with defaults mask.
 */
public final class a {
    public static PaddingValuesImpl a(float horizontal, float vertical, int defaults) {
        float h = (defaults & 1) != 0 ? 0.0F : horizontal;
        float v = (defaults & 2) != 0 ? 0.0F : vertical;
        return new PaddingValuesImpl(h, v, h, v);
    }

    public static hm5 d(Modifier modifier, float ratio) {
        return (hm5) modifier.then(new androidx.compose.ui.LayoutElement("aspectRatio", java.util.List.of(ratio)));
    }

    public static float e(Object padding, Object layoutDirection) {
        return ((PaddingValues) padding).getStart();
    }

    public static float f(Object padding, Object layoutDirection) {
        return ((PaddingValues) padding).getEnd();
    }

    public static hm5 j(Modifier modifier, Object padding) {
        PaddingValues p = (PaddingValues) padding;
        return n(modifier, p.getStart(), p.getTop(), p.getEnd(), p.getBottom());
    }

    public static hm5 k(Modifier modifier, float all) {
        return n(modifier, all, all, all, all);
    }

    public static hm5 l(Modifier modifier, float horizontal, float vertical) {
        return n(modifier, horizontal, vertical, horizontal, vertical);
    }

    public static hm5 m(Modifier modifier, float horizontal, float vertical, int defaults) {
        return l(modifier, (defaults & 1) != 0 ? 0.0F : horizontal, (defaults & 2) != 0 ? 0.0F : vertical);
    }

    public static hm5 n(Modifier modifier, float start, float top, float end, float bottom) {
        return (hm5) modifier.then(new PaddingElement(start, top, end, bottom));
    }

    public static hm5 o(Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return n(modifier, (defaults & 1) != 0 ? 0.0F : start, (defaults & 2) != 0 ? 0.0F : top,
                (defaults & 4) != 0 ? 0.0F : end, (defaults & 8) != 0 ? 0.0F : bottom);
    }
}
