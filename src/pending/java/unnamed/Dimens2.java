package unnamed;

/**
 * Shared dimension constants whose names carry their values, e.g. SIZE_16 is 16.0f. SIZE_0 is a
 * DimenSpec while the rest are Dimen.
 */
public abstract class Dimens2 {
    public static final Dimen SIZE_48 = DimenFactory.of(48.0f);
    public static final Dimen SIZE_28 = DimenFactory.of(28.0f);
    public static final Dimen SIZE_32 = DimenFactory.of(32.0f);
    public static final Dimen SIZE_4 = DimenFactory.of(4.0f);
    public static final Dimen SIZE_16 = DimenFactory.of(16.0f);
    public static final Dimen SIZE_20 = DimenFactory.of(20.0f);
    public static final Dimen SIZE_12 = DimenFactory.of(12.0f);
    public static final DimenSpec SIZE_0;
    public static final Dimen SIZE_8 = DimenFactory.of(8.0f);

    static {
        // Only the zero value is kept; the other instances are created and discarded.
        new DimenSpec(48.0f);
        new DimenSpec(28.0f);
        new DimenSpec(32.0f);
        new DimenSpec(4.0f);
        new DimenSpec(16.0f);
        new DimenSpec(20.0f);
        new DimenSpec(12.0f);
        SIZE_0 = new DimenSpec(0.0f);
        new DimenSpec(8.0f);
    }
}
