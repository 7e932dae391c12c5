/*
 * Wraps an int bit set in which the single bits 1, 2 and 4 name the line endings CR, LF and CRLF.
 * Equality and hash go by the int alone. toString prints one name for a single bit, or the list of
 * matching single-bit values for any other int.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class LineBreakFlags {
    public static final List<LineBreakFlags> ALL = IntSequence.listOf(new LineBreakFlags[]{new LineBreakFlags(1), new LineBreakFlags(2), new LineBreakFlags(4)});
    public final int flags;

    public LineBreakFlags(int flags) {
        this.flags = flags;
    }

    public static String describe(int flags) {
        if (flags == 1) return "CR";
        if (flags == 2) return "LF";
        if (flags == 4) return "CRLF";
        List<LineBreakFlags> result = new ArrayList<>();
        for (LineBreakFlags ending : ALL) {
            // (ending | flags) == flags holds only when ending's bit is already in flags, so flags
            // 3 yields [CR, LF] and flags 0 yields [].
            if ((ending.flags | flags) == flags) result.add(ending);
        }
        return result.toString();
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof LineBreakFlags && flags == ((LineBreakFlags) other).flags;
    }

    @Override
    public final int hashCode() {
        return flags;
    }

    @Override
    public final String toString() {
        return describe(flags);
    }
}
