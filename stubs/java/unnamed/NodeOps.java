package unnamed;

/** Stand-in for Compose UI's ComposeUiNode.Companion (node factory and setters) under one of the code's names; not the real library (see y91). */
public final class NodeOps {
    public static final y91 createNode = y91.L;
    public static final y91 constructor = y91.L;
    public static final gd setModifier = gd.L;
    public static final gd setLocalMap = gd.M;
    public static final gd setMeasurePolicy = gd.K;
    public static final gd setKeyHash = gd.J;
}
