package unnamed;

import androidx.compose.foundation.ClickableElement;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;

/** Stand-in for Compose foundation's clickable under its minified name (not the real library): a click target the node tree can click. */
public final class yf9 {
    public static hm5 f(Modifier modifier, Object onClick, Object interactionSource) {
        Function0 f = (Function0) onClick;
        return (hm5) modifier.then(new ClickableElement(true, null, f::invoke, null));
    }
}
