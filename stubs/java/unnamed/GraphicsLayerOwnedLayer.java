// Stand-in for Compose UI's GraphicsLayerOwnedLayer (not the real library): a layer over a GraphicsLayer; it draws
// nothing and keeps its callbacks.
package unnamed;

public final class GraphicsLayerOwnedLayer implements OwnedLayer {
    public final GraphicsLayer graphicsLayer;
    public final GraphicsContext context;
    public final OwnerView ownerView;
    public DrawBlock drawBlock;
    public InvalidateBlock invalidateBlock;

    public GraphicsLayerOwnedLayer(GraphicsLayer graphicsLayer, GraphicsContext context, OwnerView ownerView,
            DrawBlock drawBlock, InvalidateBlock invalidateBlock) {
        this.graphicsLayer = graphicsLayer;
        this.context = context;
        this.ownerView = ownerView;
        this.drawBlock = drawBlock;
        this.invalidateBlock = invalidateBlock;
    }

    @Override
    public void reuse(DrawBlock drawBlock, InvalidateBlock invalidateBlock) {
        this.drawBlock = drawBlock;
        this.invalidateBlock = invalidateBlock;
    }
}
