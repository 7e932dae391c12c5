package unnamed;

/** Stand-in for Compose foundation's shape constructors under another of the code's names (not the real library): see b28. */
public final class CornerShapes {
    public static final a28 circle = b28.a;

    public static a28 rounded(float radius) {
        return b28.b(radius);
    }
}
