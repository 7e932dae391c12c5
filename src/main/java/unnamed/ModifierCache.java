/*
 * Supplies the column layout policy for an arrangement and horizontal alignment. The top/start
 * pair returns a shared default without remembering anything. Any other pair is remembered in the
 * composition and rebuilt only when either argument is reported changed.
 */
package unnamed;

import androidx.compose.runtime.Composer;

public abstract class ModifierCache {
    public static final ColumnPolicy defaultInstance = new ColumnPolicy(Arrangements.top, Alignments.start);

    public static final ColumnPolicy rememberCached(VerticalArrangement arrangement, Object horizontalBias, Composer composer2, int i) {
        boolean z;
        if (arrangement.equals(Arrangements.top) && horizontalBias.equals(Alignments.start)) {
            composer2.startReplaceGroup(346089448);
            composer2.endReplaceGroup();
            return defaultInstance;
        }
        composer2.startReplaceGroup(346143295);
        boolean z2 = true;
        // Bits under mask 14 carry the arrangement's change state. The composer is asked only when
        // `(i & 14) ^ 6` exceeds 4, and `(i & 6) == 4` counts as changed outright. Mask 112 plays
        // the same role for the alignment.
        if (!((i & 14 ^ 6) > 4 && composer2.changed(arrangement)) && (i & 6) != 4) {
            z = false;
        } else {
            z = true;
        }
        if (!((i & 112 ^ 48) > 32 && composer2.changed(horizontalBias)) && (i & 48) != 32) {
            z2 = false;
        }
        boolean z3 = z | z2;
        Object x = composer2.rememberedValue();
        // An empty slot on first composition also forces creation, so the cast below always
        // receives a `ColumnPolicy`.
        if (z3 || x == Composer.Companion.getEmpty()) {
            ColumnPolicy columnPolicy = new ColumnPolicy(arrangement, horizontalBias);
            composer2.updateRememberedValue(columnPolicy);
            x = columnPolicy;
        }
        ColumnPolicy columnPolicy2 = (ColumnPolicy) x;
        composer2.endReplaceGroup();
        return columnPolicy2;
    }
}
