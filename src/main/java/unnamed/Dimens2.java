/*
 * Holds constants created once when the class loads: rounded shapes from RoundedShapes.rounded at
 * eight sizes from 4 to 48, and one DimenSpec of zero.
 */
package unnamed;

public abstract class Dimens2 {
    public static final a28 SIZE_48 = RoundedShapes.rounded(48.0f);
    public static final a28 SIZE_28 = RoundedShapes.rounded(28.0f);
    public static final a28 SIZE_32 = RoundedShapes.rounded(32.0f);
    public static final a28 SIZE_4 = RoundedShapes.rounded(4.0f);
    public static final a28 SIZE_16 = RoundedShapes.rounded(16.0f);
    public static final a28 SIZE_20 = RoundedShapes.rounded(20.0f);
    public static final a28 SIZE_12 = RoundedShapes.rounded(12.0f);
    /**
     * Unlike the other constants, this one is a DimenSpec and is assigned in the static block
     * rather than inline.
     */
    public static final DimenSpec SIZE_0;
    public static final a28 SIZE_8 = RoundedShapes.rounded(8.0f);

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
