package androidx.compose.foundation.selection;

import androidx.compose.foundation.ClickableElement;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;

import unnamed.hm5;

/** Stand-in for Compose foundation's selectable under its minified facade name (not the real library): a click target. */
public final class a {
    public static hm5 a(Modifier modifier, boolean selected, Object interactionSource, boolean enabled, Object role, Object onClick) {
        Function0 f = (Function0) onClick;
        return (hm5) modifier.then(new ClickableElement(enabled, selected ? "selected" : null, f::invoke, null));
    }
}
