package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.LayoutElement;
import androidx.compose.ui.Modifier;

import java.util.Arrays;

/**
 * Stand-in for Compose foundation's ScrollState, rememberScrollState and verticalScroll under the code's invented
 * name (not the real library): the state keeps a scroll offset that nothing moves (the stand-in lays nothing out),
 * and verticalScroll is recorded on the node.
 */
public final class ModifierAlias {
    public int value;

    public ModifierAlias(int initial) {
        this.value = initial;
    }

    /** rememberScrollState(): one state per call site, kept across recompositions. */
    public static ModifierAlias remember(Composer composer) {
        Object kept = composer.rememberedValue();
        if (kept == Composer.Companion.getEmpty()) {
            kept = new ModifierAlias(0);
            composer.updateRememberedValue(kept);
        }
        return (ModifierAlias) kept;
    }

    public static hm5 verticalScroll(Modifier modifier, ModifierAlias state, boolean enabled) {
        return (hm5) modifier.then(new LayoutElement("verticalScroll", Arrays.asList(state, enabled)));
    }
}
