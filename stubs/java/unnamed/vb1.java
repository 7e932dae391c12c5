package unnamed;

import androidx.compose.foundation.layout.Emitters;
import androidx.compose.runtime.Composer;

/** Stand-in for Compose UI's Dialog under a minified merged name (not the real library): b is a Dialog node holding its content (no window is opened). */
public final class vb1 {
    public static void b(Object onDismissRequest, w92 properties, Object content, Composer composer, int changed) {
        Emitters.ContainerCall("Dialog", null, null, content, false, composer, 0);
    }
}
