package unnamed;

/**
 * Stand-in for Compose UI's Alignment constants under their minified name (not the real library): named LayoutValues;
 * the horizontal ones the code hands to column policies are the tree's HorizontalBias (BiasAlignment.Horizontal).
 */
public final class rm2 {
    public static final LayoutValue A = new LayoutValue("CenterVertically");
    public static final LayoutValue q = new LayoutValue("Center");
    public static final LayoutValue u = new LayoutValue("TopStart");
    public static final LayoutValue x = new LayoutValue("Center");
    public static final LayoutValue z = new LayoutValue("CenterStart");
    public static final LayoutValue w = new LayoutValue("BottomCenter");
    public static final LayoutValue y = new LayoutValue("TopEnd");
    public static final LayoutValue E = new LayoutValue("CenterEnd");
    public static final HorizontalBias C = new HorizontalBias(-1.0F);
    public static final HorizontalBias D = new HorizontalBias(0.0F);
}
