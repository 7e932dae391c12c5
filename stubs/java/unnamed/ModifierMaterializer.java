package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * Stand-in for Compose UI's Composer.materialize (resolving composed modifiers) under one of the code's names; not the
 * real library. The stand-in's modifiers need no resolving, so the chain is returned as it is.
 */
public final class ModifierMaterializer {
    public static hm5 materialize(Composer composer, Modifier modifier) {
        return (hm5) modifier;
    }
}
