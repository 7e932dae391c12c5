package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * Stand-in for the TV material library's Button in the short form the about section calls (onClick, modifier,
 * content), under the code's invented name (not the real library): hands on to ButtonSurface.Button.
 */
public final class SettingEntry {
    public static void show(Object onClick, Modifier modifier, Object content, Composer composer, int changed) {
        ButtonSurface.Button(onClick, modifier, null, false, null, null, null, null, null, content, composer, changed, 0, 0);
    }
}
