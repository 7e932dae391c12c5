/*
 * Holds an immutable pair of rn8 endpoints with a handlesCrossed flag, and compares, hashes and
 * prints by all three. The static a() builds a modified copy: mask bits choose whether to keep the
 * old endpoints, while handlesCrossed always comes from the argument.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class Selection {
    public final rn8 start;
    public final rn8 end;
    public final boolean handlesCrossed;

    public Selection(rn8 start, rn8 end, boolean handlesCrossed) {
        this.start = start;
        this.end = end;
        this.handlesCrossed = handlesCrossed;
    }

    // Copies a selection; mask bits 1 and 2 keep the current start and end.
    public static Selection a(Selection selection, rn8 start, rn8 end, boolean handlesCrossed, int mask) {
        // Example: mask 3 keeps both old endpoints, so only handlesCrossed can differ; mask 0
        // takes both arguments.
        if ((mask & 1) != 0) {
            start = selection.start;
        }
        if ((mask & 2) != 0) {
            end = selection.end;
        }
        return new Selection(start, end, handlesCrossed);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof Selection)) {
            return false;
        } else {
            Selection that = (Selection) other;
            return Intrinsics.areEqual(this.start, that.start)
                    && Intrinsics.areEqual(this.end, that.end)
                    && this.handlesCrossed == that.handlesCrossed;
        }
    }

    @Override
    public final int hashCode() {
        int result = this.start.hashCode();
        result = result * 31 + this.end.hashCode();
        // 1231 and 1237 are the values Boolean.hashCode gives for true and false.
        result = result * 31 + (this.handlesCrossed ? 1231 : 1237);
        return result;
    }

    @Override
    public final String toString() {
        return "Selection(start=" + this.start + ", end=" + this.end + ", handlesCrossed=" + this.handlesCrossed + ")";
    }
}
