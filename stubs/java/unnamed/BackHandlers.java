package unnamed;

import androidx.compose.foundation.layout.Emitters;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.DismissElement;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for androidx.activity's BackHandler under the code's invented name (not the real library): while enabled,
 * a BackHandler node whose dismiss request (the back key) calls onBack.
 */
public final class BackHandlers {
    public static void backHandler(boolean enabled, Object onBack, Composer composer, int changed, int defaults) {
        // Bit 0 of defaults: enabled was left out and takes its default, true.
        if ((defaults & 1) != 0) {
            enabled = true;
        }
        Function0 back = (Function0) onBack;
        Modifier modifier = enabled ? Modifier.Companion.then(new DismissElement(back::invoke)) : Modifier.Companion;
        Emitters.ContainerCall("BackHandler", modifier, null, null, false, composer, 0);
    }
}
