package unnamed;

/** Stand-in for Compose UI's ComposeUiNode.Companion instance under one of the code's names (not the real library): see ComposeUiNode. */
public final class ComposeUiNodeHolder {
    public static final ComposeUiNodeCompanion COMPANION = ComposeUiNode.Companion;
}
