package unnamed;

/**
 * Shared instances are created once, when the class is initialized.
 */
public final class CodecRegistry {
    // Compose UI's ContentScale values, as the UI stand-in names them (he1): Crop, Fit, Inside, None, FillBounds.
    public static final LayoutValue primaryCodec = he1.a;
    public static final LayoutValue secondaryCodec = he1.b;
    public static final LayoutValue tertiaryCodec = new LayoutValue("Inside");
    public static final LayoutValue extraCodec = new LayoutValue("None");
    public static final LayoutValue fallbackCodec = he1.e;
    // Compose UI's ContentScale.Crop, merged here (an avatar fills its clipped circle).
    public static final LayoutValue DEFAULT = he1.a;
}
