package unnamed;

import android.view.KeyEvent;

/** Stand-in for Compose UI's KeyEvent.type under its minified merged name (not the real library): L is 1 for a key up, 2 for a key down; c is BackHandler. */
public final class cj4 {
    public static int L(KeyEvent event) {
        switch (event.getAction()) {
            case KeyEvent.ACTION_UP:
                return 1;
            case KeyEvent.ACTION_DOWN:
                return 2;
            default:
                return 0;
        }
    }

    /** androidx.activity's BackHandler(enabled, onBack): see BackHandlers. */
    public static void c(boolean enabled, Object onBack, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        BackHandlers.backHandler(enabled, onBack, composer, changed, defaults);
    }
}
