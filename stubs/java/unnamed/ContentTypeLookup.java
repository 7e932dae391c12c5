package unnamed;

import androidx.compose.ui.LayoutElement;
import androidx.compose.ui.Modifier;

import java.util.Arrays;

/**
 * Stand-in for a merged class of minified helpers (not the real libraries). Other parts may add their own members
 * here in a block of their own.
 */
public final class ContentTypeLookup {
    // ---- Compose foundation: border(width, color, shape), kept in the chain, not drawn ----

    public static hm5 border(Modifier modifier, float width, long color, Object shape) {
        return (hm5) modifier.then(new LayoutElement("border", Arrays.asList(width, color, shape)));
    }

    // ---- end of the Compose block ----

    // ---- Compose ui-unit: lerp(start, stop, fraction) of two Dp values (TaskRunner 0) ----

    public static float computeScale(float start, float stop, float fraction) {
        return start + (stop - start) * fraction;
    }

    // ---- Compose UI: Offset.round (toOffset), packed float x/y to the nearest packed int x/y ----

    public static long toOffset(long offset) {
        int x = Math.round(Float.intBitsToFloat((int) (offset >> 32)));
        int y = Math.round(Float.intBitsToFloat((int) offset));
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }
}
