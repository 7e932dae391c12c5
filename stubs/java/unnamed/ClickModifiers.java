package unnamed;

import androidx.compose.ui.Modifier;

/** Stand-in for Compose foundation's clickable under another of the code's names (not the real library): see Clickables. */
public final class ClickModifiers {
    public static hm5 onClick(Modifier modifier, Object onClick, Object interactionSource) {
        return Clickables.clickable(modifier, onClick, interactionSource);
    }
}
