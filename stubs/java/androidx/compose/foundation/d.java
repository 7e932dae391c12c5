package androidx.compose.foundation;

import androidx.compose.ui.LayoutElement;
import androidx.compose.ui.Modifier;

import java.util.Arrays;

import unnamed.hm5;

/** Stand-in for Compose foundation's indication modifier under its minified facade name (not the real library). */
public final class d {
    public static hm5 a(Modifier modifier, Object interactionSource, Object indication) {
        return (hm5) modifier.then(new LayoutElement("indication", Arrays.asList(interactionSource, indication)));
    }
}
