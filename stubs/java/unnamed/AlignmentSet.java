package unnamed;

/** Stand-in for Compose UI's Alignment constants under one of the code's names (not the real library): named LayoutValues. */
public final class AlignmentSet {
    public static final LayoutValue centerAlignment = new LayoutValue("Center");
    public static final LayoutValue centerHorizontally = new LayoutValue("CenterHorizontally");
    public static final LayoutValue linkAlignment = new LayoutValue("CenterStart");
    public static final LayoutValue start = new LayoutValue("Start");
    public static final LayoutValue topStart = new LayoutValue("TopStart");
}
