package unnamed;

import androidx.compose.foundation.layout.Emitters;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.LayoutElement;
import androidx.compose.ui.Modifier;

/**
 * Stand-in for Compose pieces under their minified merged name (not the real library): E is Composer.materialize,
 * a is AsyncImage (an Image node), f is drawWithContent (kept, not drawn).
 */
public final class tt6 {
    public static hm5 E(Composer composer, Modifier modifier) {
        return (hm5) modifier;
    }

    public static void a(Object model, String contentDescription, Modifier modifier, Object contentScale, Composer composer, int changed, int defaults) {
        Emitters.AsyncImageNode(model, contentDescription, modifier != null ? modifier : Modifier.Companion, composer, 0);
    }

    public static hm5 f(Modifier modifier, Object onDraw) {
        return (hm5) modifier.then(new LayoutElement("drawWithContent", java.util.Collections.singletonList(onDraw)));
    }
}
