package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;

/**
 * Stand-in for Compose's alignments and arrangements as the code names them (not the real library): one named value
 * that passes as either, since the code's holders mix the two. Nothing is placed by it; it arranges children one
 * after another with no gap, should anything ask.
 */
public final class LayoutValue implements iu, ku, Alignment.Horizontal, Alignment.Vertical, Arrangement.HorizontalOrVertical,
        VerticalAlignment, VerticalBias, HorizontalAlignment, BoxAlignmentBias, l50, Alignment, ArrangementKey, VerticalAlign {
    public final String name;

    public LayoutValue(String name) {
        this.name = name;
    }

    @Override
    public final float e() {
        return 0.0F;
    }

    @Override
    public final void k(u02 density, int totalSize, int[] sizes, ym4 layoutDirection, int[] outPositions) {
        r(density, totalSize, sizes, outPositions);
    }

    @Override
    public final void r(u02 density, int totalSize, int[] sizes, int[] outPositions) {
        int position = 0;
        for (int i = 0; i < sizes.length; i++) {
            outPositions[i] = position;
            position += sizes[i];
        }
    }

    @Override
    public final String toString() {
        return this.name;
    }
}
