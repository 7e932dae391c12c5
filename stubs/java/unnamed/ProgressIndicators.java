package unnamed;

import androidx.compose.foundation.layout.Emitters;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * Stand-in for material3's CircularProgressIndicator (indicator) and LinearProgressIndicator (Linear, its progress
 * shown as the node's text) under the code's invented name (not the real library).
 */
public final class ProgressIndicators {
    public static void indicator(Modifier modifier, Composer composer, int changed) {
        Emitters.ContainerCall("ProgressIndicator", modifier, null, null, false, composer, 0);
    }

    public static void Linear(Object progress, Modifier modifier, long color, long trackColor, int strokeCap, float gapSize,
            Object drawStopIndicator, Composer composer, int changed) {
        Emitters.TextNode(String.valueOf(((kotlin.jvm.functions.Function0) progress).invoke()), modifier, composer, 0);
    }
}
