package unnamed;

import androidx.compose.runtime.Composer;

/** Stand-in for Compose foundation's rememberLazyGridState under the code's invented name (not the real library). */
public final class ConfigProvider {
    public static LazyItemConfig get(Composer composer) {
        Object kept = composer.rememberedValue();
        if (kept == Composer.Companion.getEmpty()) {
            kept = new LazyItemConfig();
            composer.updateRememberedValue(kept);
        }
        return (LazyItemConfig) kept;
    }
}
