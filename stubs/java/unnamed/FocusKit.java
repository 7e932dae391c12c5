package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.focus.FocusRequester;

/** Stand-in for remember { FocusRequester() } under one of the code's names (not the real library). */
public final class FocusKit {
    public static FocusRequester rememberFocusRequester(Composer composer) {
        Object value = composer.rememberedValue();
        if (value == Composer.Companion.getEmpty()) {
            value = new FocusRequester();
            composer.updateRememberedValue(value);
        }
        return (FocusRequester) value;
    }
}
