// Stand-in for a merged class of minified helpers under the code's name (not the real libraries). Other parts may
// add their own members here in a block of their own.
package unnamed;

public final class EmojiEditTextBase {
    // ---- Compose UI: a node's coordinates (ZoomableNode) ----

    // The layout coordinates of an attached modifier node. The stand-in's nodes are never attached (TypedDelegate), so
    // there are none to give.
    public static Chain requireCoordinates(Object node) {
        throw new IllegalStateException("LayoutCoordinates is not attached.");
    }
}
