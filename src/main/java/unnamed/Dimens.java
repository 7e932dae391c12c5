/*
 * Holds shared spacing values in dp, created once in the static initializer. They run from tiny at
 * 4 through 8, 12 and 16 up to large at 28.
 */
package unnamed;

import androidx.compose.ui.unit.Dp;

public abstract class Dimens {
    public static final DimensHelper helper;
    public static final Dp largeSpacing;
    public static final Dp tinySpacing;
    public static final Dp mediumSpacing;
    public static final Dp smallMediumSpacing;
    public static final Dp smallSpacing;

    static {
        helper = new DimensHelper();
        largeSpacing = DpUtils.dp(28.0f);
        tinySpacing = DpUtils.dp(4.0f);
        mediumSpacing = DpUtils.dp(16.0f);
        smallMediumSpacing = DpUtils.dp(12.0f);
        smallSpacing = DpUtils.dp(8.0f);
    }
}
