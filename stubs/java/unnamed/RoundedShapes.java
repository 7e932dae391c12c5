package unnamed;

/** Stand-in for Compose foundation's RoundedCornerShape(dp) under one of the code's names (not the real library): see b28. */
public final class RoundedShapes {
    public static a28 rounded(float radius) {
        return b28.b(radius);
    }
}
