package unnamed;

/** Stand-in for Compose UI's ComposeUiNode.Companion (node factory and setters) under one of the code's names; not the real library (see y91). */
public final class UiNodeOps {
    public static final y91 nodeFactory = y91.L;
    public static final gd setModifier = gd.L;
    public static final gd setLocals = gd.M;
    public static final gd setMeasurePolicy = gd.K;
    public static final gd setKeyHash = gd.J;
}
