package unnamed;

/** Stand-in for Compose UI's Alignment constants under one of the code's names (not the real library): named LayoutValues. */
public final class Alignments {
    public static final LayoutValue verticalCenter = new LayoutValue("CenterVertically");
    public static final HorizontalBias startBias = new HorizontalBias(-1.0F);
    public static final HorizontalBias start = new HorizontalBias(-1.0F);
    public static final LayoutValue center = new LayoutValue("Center");
    public static final LayoutValue EXPAND_ANCHOR = new LayoutValue("BottomEnd");
    public static final LayoutValue OVERLAY_ALIGNMENT = new LayoutValue("BottomCenter");
    public static final LayoutValue VERTICAL_TOP = new LayoutValue("Top");
    public static final HorizontalBias COLUMN_ALIGNMENT = new HorizontalBias(-1.0F);
    public static final LayoutValue BOX_ALIGNMENT = new LayoutValue("TopStart");
    public static final LayoutValue VERTICAL_CENTER = new LayoutValue("CenterVertically");
    public static final LayoutValue ROW_ALIGNMENT = new LayoutValue("CenterVertically");
    public static final LayoutValue CENTER_VERTICALLY = new LayoutValue("CenterVertically");
    public static final LayoutValue centerHorizontally = new LayoutValue("CenterHorizontally");
    public static final LayoutValue CENTER = new LayoutValue("Center");
    public static final LayoutValue verticalAlignment = new LayoutValue("CenterVertically");
    public static final LayoutValue rowAlignment = new LayoutValue("CenterVertically");
    public static final HorizontalBias horizontalCenter = new HorizontalBias(0.0F);
    public static final LayoutValue contentAlignment = new LayoutValue("Center");
    public static final HorizontalBias columnAlignment = new HorizontalBias(-1.0F);
    public static final LayoutValue centerAlignment = new LayoutValue("Center");
    public static final LayoutValue c = new LayoutValue("Top");
    public static final LayoutValue boxAlignment = new LayoutValue("TopStart");
    public static final LayoutValue TOP_START = new LayoutValue("TopStart");
    public static final LayoutValue START = new LayoutValue("Start");
    public static final LayoutValue HORIZONTAL_END = new LayoutValue("End");
    public static final LayoutValue DEFAULT_ALIGNMENT = new LayoutValue("TopStart");
    public static final LayoutValue CONTENT_ALIGNMENT = new LayoutValue("Center");
    public static final HorizontalBias HORIZONTAL_START = new HorizontalBias(-1.0F);
    public static final HorizontalBias HORIZONTAL_CENTER = new HorizontalBias(0.0F);
}
