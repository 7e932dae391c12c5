package androidx.compose.ui.layout;

import androidx.compose.ui.LayoutElement;
import androidx.compose.ui.Modifier;

import unnamed.hm5;

/** Stand-in for Compose UI's layout modifiers under their minified facade name (not the real library). c: layoutId; d: onPlaced (never called: nothing is placed). */
public final class a {
    public static hm5 c(Modifier modifier, Object layoutId) {
        return (hm5) modifier.then(new LayoutElement("layoutId", java.util.Collections.singletonList(layoutId)));
    }

    public static hm5 d(Modifier modifier, Object onPlaced) {
        return (hm5) modifier.then(new LayoutElement("onPlaced", java.util.Collections.singletonList(onPlaced)));
    }
}
