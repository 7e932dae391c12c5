package unnamed;

import androidx.compose.ui.Modifier;

/** Stand-in for Compose foundation's combinedClickable under another of the code's names (not the real library): see Clickables. */
public final class ActionModifiers {
    public static hm5 withAction(Modifier modifier, Object onClick, Object onLongClick) {
        return Clickables.combinedClickable(modifier, onClick, onLongClick);
    }
}
