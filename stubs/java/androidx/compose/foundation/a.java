package androidx.compose.foundation;

import androidx.compose.ui.LayoutElement;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.focus.FocusableElement;

import java.util.Arrays;
import java.util.List;

import unnamed.hm5;

/**
 * Stand-in for Compose foundation's background and focusable modifiers under their minified facade name (not the
 * real library). a: background(brush); b: background(color, shape); e: focusGroup; g: focusable with defaults mask.
 */
public final class a {
    public static hm5 a(Modifier modifier, Object brush) {
        return (hm5) modifier.then(new LayoutElement("background", java.util.Collections.singletonList(brush)));
    }

    public static hm5 b(Modifier modifier, long color, Object shape) {
        return (hm5) modifier.then(new LayoutElement("background", Arrays.asList(color, shape)));
    }

    public static hm5 e(Modifier modifier) {
        return (hm5) modifier.then(new LayoutElement("focusGroup", List.of()));
    }

    public static hm5 g(Modifier modifier, Object interactionSource, int defaults) {
        return (hm5) modifier.then(new FocusableElement(true, null));
    }
}
