package unnamed;

/** Stand-in for Compose UI's ComposeUiNode.Companion under its minified name (not the real library): b the factory, d/e/f/g the setters. */
public final class p81 {
    public static final y91 b = y91.L;
    public static final gd d = gd.L;
    public static final gd e = gd.M;
    public static final gd f = gd.K;
    public static final gd g = gd.J;
}
