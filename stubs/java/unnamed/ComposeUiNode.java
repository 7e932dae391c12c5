package unnamed;

/** Stand-in for Compose UI's ComposeUiNode.Companion (node factory and setters) under one of the code's names; not the real library (see y91). */
public final class ComposeUiNode {
    public static final y91 CONSTRUCTOR = y91.L;
    public static final y91 Constructor = y91.L;
    public static final gd SetModifier = gd.L;
    public static final gd SetResolvedCompositionLocals = gd.M;
    public static final gd SetMeasurePolicy = gd.K;
    public static final gd SetCompositeKeyHash = gd.J;
    public static final gd SET_MODIFIER = gd.L;
    public static final gd SET_RESOLVED_COMPOSITION_LOCALS = gd.M;
    public static final gd SET_MEASURE_POLICY = gd.K;
    public static final gd SET_COMPOSITE_KEY_HASH = gd.J;
    // The companion object itself (the code only touches it).
    public static final ComposeUiNodeCompanion Companion = new ComposeUiNodeCompanion();
}
