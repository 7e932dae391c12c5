package unnamed;

import androidx.compose.runtime.Composer;

/** Stand-in for the Compose runtime's Updater under one of the code's names (not the real library): see NodeUpdater. */
public final class ComposerKt {
    public static void set(Composer composer, Object setter, Object value) {
        NodeUpdater.set(composer, setter, value);
    }

    public static void setNodeProperty(Composer composer, Object setter, Object value) {
        NodeUpdater.set(composer, setter, value);
    }

    public static void update(Composer composer, Object setter, Object value) {
        NodeUpdater.update(composer, setter, value);
    }
}
