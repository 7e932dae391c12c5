package unnamed;

import androidx.compose.foundation.layout.Emitters;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** Stand-in for the TV material library's TabRow under one of the code's names (not the real library): a TabRow node and its tabs. */
public final class TabRows {
    public static void tabRow(int selectedTabIndex, Modifier modifier, long containerColor, long contentColor, Object separator, Object indicator,
            Object tabs, Composer composer, int changed, int defaults) {
        Emitters.ContainerCall("TabRow", modifier, null, tabs, true, composer, 0);
    }
}
