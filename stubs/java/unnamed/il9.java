package unnamed;

/** Stand-in for Compose UI's Int.sp under its minified name (not the real library): see hl9. */
public final class il9 {
    public static long d(int value) {
        return hl9.pack(value, hl9.SP);
    }
}
