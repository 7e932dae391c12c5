package unnamed;

import androidx.compose.runtime.Composer;

/** Stand-in for the Compose runtime's Composer.Empty under one of the code's names (not the real runtime). */
public final class SlotMarkers {
    public static final Object empty = Composer.Companion.getEmpty();
}
