package unnamed;

import androidx.compose.foundation.layout.Emitters;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** Stand-in for material3's CircularProgressIndicator under the code's invented name (not the real library): a ProgressIndicator node. */
public final class ProgressIndicators {
    public static void indicator(Modifier modifier, Composer composer, int changed) {
        Emitters.ContainerCall("ProgressIndicator", modifier, null, null, false, composer, 0);
    }
}
