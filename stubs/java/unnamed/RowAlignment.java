package unnamed;

/** Stand-in for Compose UI's Alignment constants under one of the code's names (not the real library): named LayoutValues. */
public final class RowAlignment {
    public static final LayoutValue CENTER = new LayoutValue("Center");
    public static final LayoutValue CENTER_HORIZONTALLY = new LayoutValue("CenterHorizontally");
    public static final LayoutValue CENTER_VERTICALLY = new LayoutValue("CenterVertically");
    public static final LayoutValue START = new LayoutValue("Start");
}
