package androidx.compose.ui.focus;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;

import unnamed.hm5;

/**
 * Stand-in for Compose UI's focus modifiers under their minified facade name (not the real library).
 * a: focusRequester; b: focusRestorer (FocusRestorerElement, with the fallback requester), c: onFocusChanged, which the
 * code also uses for focusProperties blocks: the callback gets one object that is both a FocusState and a
 * FocusProperties (see FocusStateImpl).
 */
public final class a {
    public static hm5 a(Modifier modifier, Object requester) {
        return (hm5) modifier.then(new FocusRequesterElement((FocusRequester) requester));
    }

    public static hm5 b(Modifier modifier, Object requester) {
        return (hm5) modifier.then(new FocusRestorerElement((FocusRequester) requester));
    }

    public static hm5 c(Modifier modifier, Object callback) {
        Function1 f = (Function1) callback;
        return (hm5) modifier.then(new FocusChangedElement(f::invoke));
    }
}
