package unnamed;

import androidx.compose.foundation.layout.Emitters;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * Stand-in for tv-material3's Button under another of the code's invented names (not the real library): hands on to
 * ButtonSurface.Button, a clickable node whose content gets the row scope. surface is tv-material3's Surface: a
 * Surface node whose content gets the box scope (shape and colours are not drawn); floatingButton is its
 * FloatingActionButton.
 */
public final class Buttons {
    public static void button(Object onClick, Modifier modifier, Object onLongClick, boolean autoFocus, ButtonShapes shape,
            ButtonColors colors, ButtonScale scale, ButtonBorder border, Object contentPadding, Object content,
            Composer composer, int changed, int changed1, int defaults) {
        ButtonSurface.Button(onClick, modifier, onLongClick, autoFocus, scale, colors, shape, border, contentPadding, content,
                composer, changed, changed1, defaults);
    }

    public static void surface(Modifier modifier, Object shape, Object colors, Object content, Composer composer, int changed) {
        Emitters.ContainerCall("Surface", modifier, null, content, true, composer, 0);
    }

    /** tv-material3's FloatingActionButton: a clickable node whose content gets the box scope. */
    public static void floatingButton(Object onClick, Modifier modifier, Object shape, Object content, Composer composer, int changed,
            int defaults) {
        Emitters.ContainerCall("FloatingActionButton", modifier, onClick, content, true, composer, 0);
    }
}
