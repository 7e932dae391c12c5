package unnamed;

/**
 * Stand-in for Compose pieces under another of the code's catch-all names (not the real library): Arrangement.Start
 * (start) and the outlined star icon (favoriteIcon, see LazyListKit).
 */
public final class LayoutDefaults {
    public static final LayoutValue start = new LayoutValue("Start");

    public static ImageVector favoriteIcon() {
        return LazyListKit.outlinedStar();
    }
}
