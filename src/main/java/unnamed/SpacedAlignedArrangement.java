/*
 * Row or column arrangement that places children in sequence with a fixed gap, then shifts the
 * whole group by an offset that a caller-supplied function derives from the leftover space. k
 * computes the positions for a given layout direction, and r is k with left-to-right order.
 * spacing drives both equality and the gap, and e() reports it unchanged through resolvedSpacing.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class SpacedAlignedArrangement implements iu, ku {
    /**
     * Always equal to spacing, as set in the constructor.
     */
    public final float resolvedSpacing;
    public final float spacing;
    public final Function2 arranger;

    public SpacedAlignedArrangement(float spacing, Function2 arranger) {
        this.spacing = spacing;
        this.arranger = arranger;
        this.resolvedSpacing = spacing;
    }

    @Override
    public float e() {
        return resolvedSpacing;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SpacedAlignedArrangement)) {
            return false;
        }
        var that = (SpacedAlignedArrangement) other;
        return ie2.a(this.spacing, that.spacing) && arranger.equals(that.arranger);
    }

    @Override
    public int hashCode() {
        int hash = Float.floatToIntBits(this.spacing);
        // 1231 is Boolean.hashCode(true)
        hash = hash * 31 + 1231;
        hash = hash * 31;
        return arranger.hashCode() + hash;
    }

    @Override
    public void k(u02 density, int totalSize, int[] sizes, ym4 layoutDirection, int[] outPositions) {
        int occupied = 0;
        int lastSpacing = 0;
        // With no children the method returns at once and leaves outPositions untouched.
        if (sizes.length == 0) {
            return;
        }
        // The integer gap used below comes from density.Z applied to spacing.
        int spacingPx = density.Z(spacing);
        // Right to left walks from the last child to the first, so the last child takes the
        // earliest position.
        if (layoutDirection == ym4.Rtl) {
            int i = sizes.length - 1;
            while (-1 < i) {
                int currentSize = sizes[i];
                int outPosition = Math.min(occupied, totalSize - currentSize);
                outPositions[i] = outPosition;
                int remaining = totalSize - outPosition;
                // The gap shrinks when less room is left after this child, so the next child's
                // start is clamped the same way and never passes totalSize minus its size.
                lastSpacing = Math.min(spacingPx, remaining - currentSize);
                occupied = outPositions[i] + currentSize + lastSpacing;
                i--;
            }
        } else {
            for (int i = 0; i < sizes.length; i++) {
                int currentSize = sizes[i];
                int outPosition = Math.min(occupied, totalSize - currentSize);
                outPositions[i] = outPosition;
                int remaining = totalSize - outPosition;
                lastSpacing = Math.min(spacingPx, remaining - currentSize);
                occupied = outPositions[i] + currentSize + lastSpacing;
            }
        }
        // The trailing gap after the final child is removed before measuring the free space.
        int lengthOccupied = occupied - lastSpacing;
        // When the children fill totalSize exactly, or overflow it, no offset is applied.
        if (lengthOccupied < totalSize) {
            Integer free = totalSize - lengthOccupied;
            int offset = ((Number) arranger.invoke(free, layoutDirection)).intValue();
            for (int i = 0; i < outPositions.length; i++) {
                outPositions[i] = outPositions[i] + offset;
            }
        }
    }

    @Override
    public void r(u02 density, int totalSize, int[] sizes, int[] outPositions) {
        // r has no direction parameter, so it always lays out left to right.
        k(density, totalSize, sizes, ym4.Ltr, outPositions);
    }

    @Override
    public String toString() {
        return "Arrangement#spacedAligned(" + ie2.b(this.spacing) + ", " + this.arranger + ")";
    }
}
