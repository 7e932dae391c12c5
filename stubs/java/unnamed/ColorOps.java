package unnamed;

/** Stand-in for Compose UI's Color helpers under another of the code's invented names (not the real library): see a21 and VersionData. */
public final class ColorOps {
    /** The $stable marker the compiler reads in hashCode. */
    public static final int HASH_SEED = 0;

    public static long colorWithAlpha(float alpha, long color) {
        return a21.b(alpha, color);
    }

    public static float alphaOf(long color) {
        return VersionData.alpha(color);
    }

    public static boolean colorsEqual(long first, long second) {
        return first == second;
    }

    public static String colorToString(long color) {
        return a21.i(color);
    }
}
