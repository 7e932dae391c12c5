package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;

/**
 * Stand-in for Compose animation's animateColorAsState under the code's invented name (not the real library): nothing
 * is animated, the state holds the target colour (boxed) at once.
 */
public final class AnimatedColorHelper {
    public static State animateColor(long target, Object animationSpec, String label, Composer composer, int changed, int defaults) {
        return SnapshotStateKt.rememberUpdatedState(new VersionData(target), composer, 0);
    }
}
