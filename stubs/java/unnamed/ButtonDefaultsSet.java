package unnamed;

import androidx.compose.runtime.Composer;

/** Stand-in for tv-material3's ButtonDefaults (colors, border) under another of the code's invented names (not the real library): see ButtonColors and ButtonStyles. */
public final class ButtonDefaultsSet {
    public static ButtonColors colors(long containerColor, long contentColor, long focusedContainerColor,
            long focusedContentColor, long pressedContainerColor, Composer composer, int changed, int defaults) {
        return ButtonColors.colors(containerColor, contentColor, focusedContainerColor, focusedContentColor, pressedContainerColor,
                composer, changed, defaults);
    }

    public static ButtonBorder decoration(FocusBorder border, FocusBorder focusedBorder, Composer composer, int defaults) {
        return ButtonStyles.border(border, focusedBorder, composer, defaults);
    }
}
