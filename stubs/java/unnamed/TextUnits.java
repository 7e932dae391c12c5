package unnamed;

/** Stand-in for Compose UI's TextUnit helpers under one of the code's names (not the real library): see hl9. */
public final class TextUnits {
    public static long sp(int value) {
        return hl9.pack(value, hl9.SP);
    }

    public static long sp(float value) {
        return hl9.pack(value, hl9.SP);
    }

    /** TextUnit(value, type): type as hl9 packs it (4294967296 sp, 8589934592 em). */
    public static long pack(float value, long type) {
        return hl9.pack(value, type);
    }
}
