package unnamed;

import androidx.compose.foundation.layout.Arrangement;

import java.util.Objects;

/** Stand-in for Compose foundation's Arrangement.spacedBy(space, alignment) under one of the code's names (not the real library). */
public final class SpacedArrangement implements Arrangement.HorizontalOrVertical {
    public final float space;
    public final Object alignment;

    public SpacedArrangement(float space, Object alignment) {
        this.space = space;
        this.alignment = alignment;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SpacedArrangement && ((SpacedArrangement) other).space == space
                && Objects.equals(((SpacedArrangement) other).alignment, alignment);
    }

    @Override
    public int hashCode() {
        return Float.hashCode(space) * 31 + Objects.hashCode(alignment);
    }

    @Override
    public String toString() {
        return "SpacedBy(" + space + ")";
    }
}
