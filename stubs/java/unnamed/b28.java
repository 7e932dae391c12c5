package unnamed;

/** Stand-in for Compose foundation's shape constructors under their minified name (not the real library): a is CircleShape, b RoundedCornerShape(dp). */
public final class b28 {
    public static final a28 a = new a28("CircleShape");

    public static a28 b(float radius) {
        return new a28("RoundedCornerShape(" + radius + ")");
    }
}
