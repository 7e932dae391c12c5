package unnamed;

import androidx.compose.runtime.Composer;

/** Stand-in for tv-material3's ButtonDefaults.border and .scale under the code's invented name (not the real library). */
public final class ButtonStyles {
    /** border(border, focusedBorder, ...): defaults bit 0 leaves border at Border.None, bit 1 focusedBorder at border. */
    public static ButtonBorder border(FocusBorder border, FocusBorder focusedBorder, Composer composer, int defaults) {
        FocusBorder rest = (defaults & 1) != 0 || border == null ? FocusBorder.NONE : border;
        return new ButtonBorder(rest, (defaults & 2) != 0 || focusedBorder == null ? rest : focusedBorder);
    }

    /** scale(focusedScale), the other states at 1. */
    public static ButtonScale scale(float focusedScale) {
        return new ButtonScale(focusedScale);
    }
}
