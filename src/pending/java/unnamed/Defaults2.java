package unnamed;

/**
 * These are named aliases for existing constants. The gd style names map to L, M, K and J in that
 * order.
 */
public final class Defaults2 {
    public static final Defaults2 INSTANCE = new Defaults2();

    public static final y91 PLAIN_FORMAT = y91.L;

    public static final qd DEFAULT_VALUE = qd.G;

    public static final gd STYLE_NONE = gd.L;
    public static final gd STYLE_BOLD = gd.M;
    public static final gd STYLE_ITALIC = gd.K;
    public static final gd STYLE_UNDERLINE = gd.J;
}
