package unnamed;

import androidx.compose.foundation.layout.Emitters;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.DismissElement;
import androidx.compose.ui.Modifier;

/**
 * Stand-in for Compose UI's Dialog under a minified merged name (not the real library): b is a Dialog node holding its
 * content, which takes the keys while it shows as a dialog's window would (see NodeOwner); the back key asks it to close
 * (onDismissRequest).
 */
public final class vb1 {
    public static void b(Object onDismissRequest, w92 properties, Object content, Composer composer, int changed) {
        Modifier modifier = Modifier.Companion.then(new DismissElement(() -> UiCalls.invoke0(onDismissRequest)));
        Emitters.ContainerCall("Dialog", modifier, null, content, false, composer, 0);
    }

    // media3's Assertions.checkArgument, merged into this name: a false expression is an illegal argument.
    public static void i(boolean expression) {
        if (!expression) {
            throw new IllegalArgumentException();
        }
    }

    // media3's Assertions.checkState with a message, merged into this name: a false expression is an illegal state.
    public static void n(String message, boolean expression) {
        if (!expression) {
            throw new IllegalStateException(message);
        }
    }
}
