/*
 * Static constants give readable names to members of y91, qd and gd, many of them aliases of one
 * another, plus one shared INSTANCE.
 */
package unnamed;

public final class Defaults2 {
    public static final Defaults2 INSTANCE = new Defaults2();

    public static final y91 PLAIN_FORMAT = y91.L;

    public static final qd DEFAULT_VALUE = qd.G;

    /**
     * The four styles use four distinct gd members, and every later gd constant reuses one of
     * them, so STYLE_BOLD, setLocalMap and SET_LOCALS are the same object and compare equal with
     * ==.
     */
    public static final gd STYLE_NONE = gd.L;
    public static final gd STYLE_BOLD = gd.M;
    public static final gd STYLE_ITALIC = gd.K;
    public static final gd STYLE_UNDERLINE = gd.J;

    // The node factory and setters under the other names the code reads them by.
    public static final y91 CONSTRUCTOR = y91.L;
    /**
     * All three, like CONSTRUCTOR, are y91.L, the same member as PLAIN_FORMAT.
     */
    public static final y91 constructor = y91.L;
    public static final y91 nodeConstructor = y91.L;
    public static final gd STYLE_PLAIN = gd.L;
    public static final gd setModifier = gd.L;
    public static final gd SET_MODIFIER = gd.L;
    public static final gd setLocalMap = gd.M;
    public static final gd SET_LOCAL_MAP = gd.M;
    public static final gd SET_LOCALS = gd.M;
    public static final gd setMeasurePolicy = gd.K;
    public static final gd SET_MEASURE_POLICY = gd.K;
    public static final gd setKeyHash = gd.J;
    public static final gd setCompositeKeyHash = gd.J;
    public static final gd SET_KEY_HASH = gd.J;
    public static final gd SET_COMPOSITE_KEY_HASH = gd.J;
}
