package unnamed;

/** Stand-in for Compose UI's ComposeUiNode.Companion instance under one of the code's names (not the real library). */
public final class ComposeNodeSupport {
    public static final ComposeNodeSupport INSTANCE = new ComposeNodeSupport();
}
