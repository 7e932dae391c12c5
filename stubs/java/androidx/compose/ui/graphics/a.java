package androidx.compose.ui.graphics;

import androidx.compose.ui.LayoutElement;
import androidx.compose.ui.Modifier;

import java.util.Arrays;

import unnamed.hm5;

/** Stand-in for Compose UI's graphicsLayer under its minified facade name (not the real library): kept, not drawn. */
public final class a {
    public static hm5 b(Modifier modifier, float scaleX, float scaleY, float alpha, float translationY, Object shape, boolean clip, int defaults) {
        return (hm5) modifier.then(new LayoutElement("graphicsLayer", Arrays.asList(scaleX, scaleY, alpha, translationY, shape, clip)));
    }
}
