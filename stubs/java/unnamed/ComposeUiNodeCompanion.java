package unnamed;

/** Stand-in for Compose UI's ComposeUiNode.Companion (node factory and setters) under one of the code's names; not the real library (see y91). */
public final class ComposeUiNodeCompanion {
    public static final y91 constructor = y91.L;
    public static final y91 CONSTRUCTOR = y91.L;
    public static final gd setModifier = gd.L;
    public static final gd setCompositionLocalMap = gd.M;
    public static final gd setMeasurePolicy = gd.K;
    public static final gd setCompositeKeyHash = gd.J;
    public static final gd SET_MODIFIER = gd.L;
    public static final gd SET_LOCALS = gd.M;
    public static final gd SET_MEASURE_POLICY = gd.K;
    public static final gd SET_KEY_HASH = gd.J;
}
