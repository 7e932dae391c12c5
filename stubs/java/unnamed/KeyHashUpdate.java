package unnamed;

import androidx.compose.runtime.Composer;

/** Stand-in for the Compose runtime's Updater.set of the composite key hash under one of the code's names (not the real library): see NodeUpdater. */
public final class KeyHashUpdate {
    public static void update(int hash, Composer composer, int value, Object setter) {
        NodeUpdater.setKeyHash(hash, composer, value, setter);
    }
}
