package unnamed;

/** Stand-in for Compose UI's Alignment constants under one of the code's names (not the real library): named LayoutValues. */
public final class AlignmentValues {
    public static final LayoutValue centerVertically = new LayoutValue("CenterVertically");
    public static final HorizontalBias start = new HorizontalBias(-1.0F);
    public static final LayoutValue top = new LayoutValue("Top");
    public static final LayoutValue topStart = new LayoutValue("TopStart");
}
