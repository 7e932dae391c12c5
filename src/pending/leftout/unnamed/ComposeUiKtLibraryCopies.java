package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;

/**
 * Library code that ComposeUiKt held: the TV material3 Text composable (colour resolved from the style or the
 * local content colour, then the foundation text). Nothing in the app calls it (the app's texts go through
 * StatusText and the other text stand-ins) and its restart lambda and R8 helpers are not in the first commit,
 * so it stays out of the build.
 */
abstract class ComposeUiKtLibraryCopies {
    /**
     * Bit 2 of defaults means modifier was not given, and bit 4 means color was not given. In
     * either case the matching dirty bits (48 or 384) are forced, and the value is replaced below
     * with em5.b or a21.h.
     */
    public static final void Text(String text, hm5 modifier, long color, long fontSize, long letterSpacing, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, dl9 style, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(1809465675);
        int dirty = (composer.changed(text) ? 4 : 2) | changed;
        int modifierDefault = defaults & 2;
        hm5 actualModifier;
        if (modifierDefault != 0) {
            dirty |= 48;
            actualModifier = modifier;
        } else if ((changed & 48) == 0) {
            actualModifier = modifier;
            dirty |= composer.changed(modifier) ? 32 : 16;
        } else {
            actualModifier = modifier;
        }

        int colorDefault = defaults & 4;
        if (colorDefault != 0) {
            dirty |= 384;
        } else if ((changed & 384) == 0) {
            dirty |= composer.changed(color) ? 256 : 128;
        }

        int dirtyLow = dirty | 0x36db6c00;
        int dirtyHigh = (composer.changed(style) ? 8388608 : 4194304) | 0x1b6db6;
        if (composer.shouldExecute((0x12492493 & dirtyLow) != 306783378 || (dirtyHigh & 0x492493) != 4793490, dirtyLow & 1)) {
            composer.startDefaults();
            // With bit 1 of changed set and composer.y() false, the defaults are not reapplied and
            // only P runs.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            } else {
                if (modifierDefault != 0) {
                    actualModifier = em5.b;
                }

                if (colorDefault != 0) {
                    color = a21.h;
                }

                fontSize = hl9.c;
                letterSpacing = fontSize;
                lineHeight = letterSpacing;
                overflow = 1;
                softWrap = true;
                maxLines = Integer.MAX_VALUE;
                minLines = 1;
            }

            composer.endDefaults();
            // Each V here is closed by a p(false). Keep them paired on every path, including the
            // fallback branch.
            composer.startReplaceGroup(-565217106);
            // 16 is the unspecified colour; fall back to the style, then to the local content colour
            long textColor;
            if (color != 16L) {
                textColor = color;
            } else {
                composer.startReplaceGroup(-565216333);
                textColor = style.b();
                if (textColor == 16L) {
                    textColor = ((a21) composer.consume(gd1.a)).a;
                }

                composer.endReplaceGroup();
            }

            composer.endReplaceGroup();
            ia6.d(text, actualModifier, dl9.e(style, textColor, fontSize, null, null, letterSpacing, Integer.MIN_VALUE, lineHeight, 16609104), null, overflow, softWrap, maxLines, minLines, composer, dirtyLow & 0x7e | 0x30db6c00, 256);
        } else {
            composer.skipToGroupEnd();
        }

        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Stores the resolved modifier and color, together with the original changed and
            // defaults bits.
            scope.updateScope(new TextFunction(text, actualModifier, color, fontSize, letterSpacing, lineHeight, overflow, softWrap, maxLines, minLines, style, changed, defaults));
        }

    }
}
