package unnamed;

/** Stand-in for Compose UI's ComposeUiNode.Companion instance under its minified name (not the real library). */
public final class q81 {
    public static final q81 b = new q81();
}
