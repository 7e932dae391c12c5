package unnamed;

/** Stand-in for a rounded corner shape getter under the code's invented name (not the real library): a named shape, never drawn. */
public final class SurfaceShapes {
    private static final ColorToken SHAPE = new a28("RoundedCornerShape(50%)");

    public static ColorToken shape() {
        return SHAPE;
    }
}
