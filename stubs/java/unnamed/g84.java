package unnamed;

/** Stand-in for Compose foundation's Arrangement constants under their minified name (not the real library): named LayoutValues. */
public final class g84 {
    public static final LayoutValue c = new LayoutValue("Top");
    public static final LayoutValue e = new LayoutValue("Start");
    public static final LayoutValue a_2 = new LayoutValue("Start");
    public static final LayoutValue E = new LayoutValue("SpaceBetween");
    public static final LayoutValue start = new LayoutValue("Start");
    public static final LayoutValue a = new LayoutValue("Center");
}
