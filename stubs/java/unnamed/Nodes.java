package unnamed;

/** Stand-in for Compose UI's ComposeUiNode.Companion under one of the code's names (not the real library). */
public final class Nodes {
    public static final Nodes Companion = new Nodes();
}
