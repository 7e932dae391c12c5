package unnamed;

/** Stand-in for Compose UI's RectangleShape under a minified merged name (not the real library): d is the shape (named, never drawn). */
public final class h84 {
    public static final a28 d = new a28("RectangleShape");
}
