package unnamed;

/** Stand-in for Compose UI's ComposeUiNode.Companion instance under one of the code's names (not the real library). */
public final class UiNodes {
    public static final UiNodes COMPANION = new UiNodes();
}
