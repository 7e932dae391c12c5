package unnamed;

/** Stand-in for an icon getter under one of the code's names (not the real library): the outlined thumb-up (see ThumbUpOutlinedIcon). */
public final class LikeIcon {
    public static ImageVector vector() {
        return ThumbUpOutlinedIcon.get();
    }
}
