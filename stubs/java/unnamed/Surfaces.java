package unnamed;

import androidx.compose.foundation.layout.Emitters;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * Stand-in for the TV material library's selectable Surface under one of the code's names (not the real library):
 * a Surface node, clickable with onClick (a Function0), whose content gets the box scope.
 */
public final class Surfaces {
    public static void surface(Object selected, Object enabled, Object onClick, Modifier modifier, Object colors, boolean autoFocus, Object scale,
            Object content, Composer composer, int changed) {
        Emitters.ContainerCall("Surface", modifier, onClick, content, true, composer, 0);
    }
}
