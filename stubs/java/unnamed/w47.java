package unnamed;

import androidx.compose.ui.LayoutElement;
import androidx.compose.ui.Modifier;

/** Stand-in for Compose UI's clip modifier under its minified name (not the real library): kept, not drawn. */
public final class w47 {
    public static hm5 l(Modifier modifier, Object shape) {
        return (hm5) modifier.then(new LayoutElement("clip", java.util.Collections.singletonList(shape)));
    }
}
