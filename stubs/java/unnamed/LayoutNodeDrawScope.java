// Stand-in for Compose UI's ContentDrawScope (LayoutNodeDrawScope) (not the real library):
// o is its canvas draw scope, a() draws the node's own content, which the stand-in UI has none of.
package unnamed;

public class LayoutNodeDrawScope {
    public uo0 o;

    public final void a() {
    }
}
