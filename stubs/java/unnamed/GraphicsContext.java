// Stand-in for Compose UI's GraphicsContext (not the real library): makes the graphics layers of one view.
package unnamed;

public final class GraphicsContext {
    public GraphicsLayer createGraphicsLayer() {
        return new GraphicsLayer();
    }
}
