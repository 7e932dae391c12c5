package androidx.compose.ui.input.key;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;

import unnamed.hm5;

/**
 * Stand-in for Compose UI's key modifiers under their minified facade name (not the real library). a: onKeyEvent;
 * b: onPreviewKeyEvent. The handler gets an unnamed.KeyEventWrapper and returns a Boolean.
 */
public final class a {
    public static hm5 a(Modifier modifier, Object onKeyEvent) {
        Function1 f = (Function1) onKeyEvent;
        return (hm5) modifier.then(new KeyInputElement(e -> (Boolean) f.invoke(e), null));
    }

    public static hm5 b(Modifier modifier, Object onPreviewKeyEvent) {
        Function1 f = (Function1) onPreviewKeyEvent;
        return (hm5) modifier.then(new KeyInputElement(null, e -> (Boolean) f.invoke(e)));
    }
}
