package androidx.compose.ui.draw;

import androidx.compose.ui.LayoutElement;
import androidx.compose.ui.Modifier;

import java.util.Arrays;

import unnamed.hm5;

/**
 * Stand-in for Compose UI's drawing modifiers under their minified facade name (not the real library): nothing is
 * drawn, the blocks are kept. a: drawWithContent; c: drawBehind; d: paint(painter) with defaults mask.
 */
public final class a {
    public static hm5 a(Modifier modifier, Object onDraw) {
        return (hm5) modifier.then(new LayoutElement("drawWithContent", java.util.Collections.singletonList(onDraw)));
    }

    public static hm5 c(Modifier modifier, Object onDraw) {
        return (hm5) modifier.then(new LayoutElement("drawBehind", java.util.Collections.singletonList(onDraw)));
    }

    public static hm5 d(Modifier modifier, Object painter, Object colorFilter, int defaults) {
        return (hm5) modifier.then(new LayoutElement("paint", Arrays.asList(painter, colorFilter)));
    }
}
