package unnamed;

/** Stand-in for Compose UI's Alignment constants under one of the code's names (not the real library): named LayoutValues. */
public final class BiasHolder {
    public static final HorizontalBias START = new HorizontalBias(-1.0F);
}
