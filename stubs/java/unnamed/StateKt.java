package unnamed;

import androidx.compose.foundation.layout.Emitters;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * Stand-in for tv-material3's Card under the code's invented name (not the real library): a clickable Card node
 * whose content gets the column scope (a long click kept on its click target); shape, colours, scale, border and glow are not drawn.
 */
public final class StateKt {
    public static void card(Object onClick, Modifier modifier, Object onLongClick, ButtonShapes shape, Object colors, Object scale,
            ButtonBorder border, Object glow, Object content, Composer composer, int changed, int defaults) {
        // The long click (a card's menu) goes on the node's click target beside the click
        Modifier chain = onLongClick == null ? modifier : (modifier == null ? Modifier.Companion : modifier).then(new androidx.compose.foundation.ClickableElement(true, null,
                () -> UiCalls.invoke0(onClick), () -> UiCalls.invoke0(onLongClick)));
        Emitters.ContainerCall("Card", chain, onLongClick == null ? onClick : null, content, true, composer, 0);
    }
}
