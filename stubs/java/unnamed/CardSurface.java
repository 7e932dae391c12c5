package unnamed;

import androidx.compose.foundation.layout.Emitters;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** Stand-in for material3's Surface under one of the code's names (not the real library): a Surface node and its content. */
public final class CardSurface {
    public static void surface(Modifier modifier, Object shape, long color, long contentColor, float elevation, Object content, Composer composer,
            int changed, int defaults) {
        Emitters.ContainerCall("Surface", modifier, null, content, false, composer, 0);
    }
}
