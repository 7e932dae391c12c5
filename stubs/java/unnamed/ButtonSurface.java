package unnamed;

import androidx.compose.foundation.layout.Emitters;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * Stand-in for the TV material library's Button and a content-hosting Scaffold under one of the code's names (not
 * the real library): Button is a clickable, focusable node whose content gets the row scope; Scaffold a node whose
 * content, like Button's, gets the layout scope. Colours, shapes and borders are not used.
 */
public final class ButtonSurface {
    public static void Button(Object onClick, Modifier modifier, Object onLongClick, boolean autoFocus, Object scale, Object colors, Object shape,
            Object border, Object contentPadding, Object content, Composer composer, int changed, int changed1, int defaults) {
        Emitters.ContainerCall("Button", modifier, onClick, content, true, composer, 0);
    }

    public static void Scaffold(Modifier modifier, Object typography, Object colors, Object content, Composer composer, int changed) {
        Emitters.ContainerCall("Scaffold", modifier, null, content, true, composer, 0);
    }
}
