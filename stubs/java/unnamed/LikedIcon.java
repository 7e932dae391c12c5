package unnamed;

/** Stand-in for an icon getter under one of the code's names (not the real library): the filled thumb-up (see ThumbUpIcons). */
public final class LikedIcon {
    public static ImageVector vector() {
        return ThumbUpIcons.filled();
    }
}
