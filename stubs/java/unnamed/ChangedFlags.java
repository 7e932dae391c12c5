package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * Not a stand-in: the real Compose runtime's updateChangedFlags, which Kotlin code outside the runtime cannot name
 * (it is internal there; Java callers reach it directly). Restart blocks written in Kotlin hand their flags on here.
 */
public final class ChangedFlags {
    public static int update(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
