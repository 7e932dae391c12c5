package unnamed;

/** Stand-in for an icon getter under one of the code's names (not the real library): a named vector, drawn nowhere. */
public final class ThumbUpIcons {
    private static ImageVector icon;

    public static ImageVector filled() {
        if (icon == null) {
            icon = ImageVectorBuilder.named("Filled.ThumbUp");
        }
        return icon;
    }
}
