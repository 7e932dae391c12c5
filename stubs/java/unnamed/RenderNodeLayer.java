// Stand-in for Compose UI's RenderNodeLayer (not the real library): a layer on a render node; it draws nothing and
// keeps its callbacks.
package unnamed;

public final class RenderNodeLayer implements OwnedLayer {
    public final OwnerView ownerView;
    public DrawBlock drawBlock;
    public InvalidateBlock invalidateBlock;

    public RenderNodeLayer(OwnerView ownerView, DrawBlock drawBlock, InvalidateBlock invalidateBlock) {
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
