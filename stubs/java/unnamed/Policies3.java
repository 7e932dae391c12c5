package unnamed;

/** Stand-in for Compose UI's Alignment constants under another of the code's invented names (not the real library): see LayoutValue. */
public final class Policies3 {
    public static final LayoutValue topStart = new LayoutValue("TopStart");
    public static final LayoutValue topEnd = new LayoutValue("TopEnd");
    public static final LayoutValue start = new LayoutValue("Start");
    public static final LayoutValue centerVertically = new LayoutValue("CenterVertically");
}
