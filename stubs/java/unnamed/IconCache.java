package unnamed;

/** Stand-in holder of a built icon and a default alignment under one of the code's names (not the real library). */
public final class IconCache {
    public static ImageVector deleteSweepIcon;
    public static final LayoutValue alignmentDefault = new LayoutValue("Start");
}
