package unnamed;

/** Stand-in for Compose UI's ComposeUiNode.Companion under another of the code's names (not the real library): the code only reads it. */
public final class LayoutNodeInfo {
    public static final LayoutNodeInfo COMPANION = new LayoutNodeInfo();
}
