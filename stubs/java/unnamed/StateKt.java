package unnamed;

import androidx.compose.foundation.layout.Emitters;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * Stand-in for tv-material3's Card under the code's invented name (not the real library): a clickable Card node
 * whose content gets the column scope; shape, colours, scale, border and glow are not drawn.
 */
public final class StateKt {
    public static void card(Object onClick, Modifier modifier, Object onLongClick, ButtonShapes shape, Object colors, Object scale,
            ButtonBorder border, Object glow, Object content, Composer composer, int changed, int defaults) {
        Emitters.ContainerCall("Card", modifier, onClick, content, true, composer, 0);
    }
}
