package unnamed;

import androidx.compose.foundation.layout.Emitters;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.DismissElement;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for Compose UI's DialogProperties and Dialog under the code's invented name (not the real library): the
 * properties keep nothing (defaults only); the dialog is a Dialog node where it is composed, whose dismiss request
 * (the back key) calls onDismissRequest.
 */
public final class DialogOptions {
    /** defaults: the omitted properties (all of them here). */
    public DialogOptions(int defaults) {
    }

    public static void dialog(Object onDismissRequest, DialogOptions properties, Object content, Composer composer, int changed) {
        Function0 dismiss = (Function0) onDismissRequest;
        Emitters.ContainerCall("Dialog", Modifier.Companion.then(new DismissElement(dismiss::invoke)), null, content, false, composer, 0);
    }
}
