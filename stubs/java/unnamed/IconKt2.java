package unnamed;

/** Stand-in for an icon getter under one of the code's names (not the real library): a named vector, drawn nowhere. */
public final class IconKt2 {
    private static ImageVector icon;

    public static ImageVector f0() {
        if (icon == null) {
            icon = ImageVectorBuilder.named("Filled.History");
        }
        return icon;
    }
}
