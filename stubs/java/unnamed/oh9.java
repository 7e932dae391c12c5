package unnamed;

import androidx.compose.runtime.Composer;

/** Stand-in for the Compose runtime's Updater.set under its minified merged name (not the real library): see NodeUpdater. */
public final class oh9 {
    public static void n(Composer composer, Object setter, Object value) {
        NodeUpdater.set(composer, setter, value);
    }
}
