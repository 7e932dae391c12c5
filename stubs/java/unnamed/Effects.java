package unnamed;

import androidx.compose.foundation.layout.LayoutKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** Stand-in for Compose foundation's Spacer under one of the code's names (not the real library): a Spacer node. */
public final class Effects {
    public static void spacer(Composer composer, Modifier modifier) {
        LayoutKt.Spacer(modifier, composer, 0);
    }
}
