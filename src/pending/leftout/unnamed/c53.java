/*
 * Reads an entry from a packed int of flags. The constructor computes how many bits are needed to
 * index the entries, and d extracts those bits and returns the entry that matches them.
 */
package unnamed;

public final class c53 extends d53 {
    public final k64[] d;

    // number of bits needed to store the index of any entry
    private static int computeBitWidth(k64[] enumEntries) {
        if (enumEntries == null) {
            Errors.illegalArgument("Argument for @NotNull parameter 'enumEntries' of kotlin/reflect/jvm/internal/impl/metadata/deserialization/Flags$EnumLiteFlagField.bitWidth must not be null");
            throw null;
        }
        // The width is the position of the highest set bit of the last index, plus one. Five
        // entries give index 4 (binary 100), so 3 bits, and a single entry gives 1.
        int maxIndex = enumEntries.length - 1;
        if (maxIndex == 0) {
            return 1;
        }
        for (int bit = 31; bit >= 0; bit--) {
            if (((1 << bit) & maxIndex) != 0) {
                return bit + 1;
            }
        }
        jx2.u(enumEntries.getClass(), "Empty enum: ");
        throw null;
    }

    public final Object d(int flags) {
        int mask = (1 << c) - 1;
        int offset = this.b;
        // << binds tighter than &, so the mask is shifted first. With c = 3 and b = 4, flags 80
        // gives (80 & 112) >> 4 = 5. null is returned when no entry's a() equals the value.
        int value = (flags & mask << offset) >> offset;
        for (k64 entry : d) {
            if (entry.a() == value) {
                return entry;
            }
        }
        return null;
    }

    public c53(int offset, k64[] entries) {
        super(offset, computeBitWidth(entries), 0, (byte) 0);
        this.d = entries;
    }
}
