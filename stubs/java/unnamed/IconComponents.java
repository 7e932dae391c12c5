package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** Stand-in for material3's Icon under one of the code's names (not the real library): see VectorIcons.Icon. */
public final class IconComponents {
    public static void icon(Object image, String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int defaults) {
        VectorIcons.Icon(image, contentDescription, modifier, composer, 0);
    }
}
