package unnamed;

/** Stand-in for a material icon getter under a minified merged name (not the real library): A gives the named vector Filled.Refresh, drawn nowhere. */
public final class u10 {
    private static ImageVector icon;

    public static ImageVector A() {
        if (icon == null) {
            icon = ImageVectorBuilder.named("Filled.Refresh");
        }
        return icon;
    }
}
