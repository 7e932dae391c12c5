package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** Stand-in for material3's Icon under its minified name (not the real library): a for an ImageVector, b for a painter. */
public final class ty3 {
    public static void a(Object image, String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int defaults) {
        VectorIcons.Icon(image, contentDescription, modifier, composer, 0);
    }

    public static void b(Object painter, String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int defaults) {
        VectorIcons.Icon(painter, contentDescription, modifier, composer, 0);
    }
}
