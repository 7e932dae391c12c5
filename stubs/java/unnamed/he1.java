package unnamed;

/** Stand-in for Compose UI's ContentScale constants under their minified name (not the real library): named values, nothing is scaled. */
public final class he1 {
    public static final LayoutValue a = new LayoutValue("Crop");
    public static final LayoutValue b = new LayoutValue("Fit");
    public static final LayoutValue e = new LayoutValue("FillBounds");
}
