// Stand-in for Compose UI's ViewLayer (not the real library): a layer that is a child view of the owner's layer
// container; it draws nothing and keeps its callbacks. hasRetrievedMethod is set once DisplayListHelper has looked
// up the display-list method.
package unnamed;

import android.view.View;

public final class ViewLayer extends View implements OwnedLayer {
    public static boolean hasRetrievedMethod;
    public static boolean shouldUseDispatchDraw;

    public final OwnerView ownerView;
    public final LayerContainer container;
    public DrawBlock drawBlock;
    public InvalidateBlock invalidateBlock;

    public ViewLayer(OwnerView ownerView, LayerContainer container, DrawBlock drawBlock, InvalidateBlock invalidateBlock) {
        super(ownerView.getContext());
        this.ownerView = ownerView;
        this.container = container;
        this.drawBlock = drawBlock;
        this.invalidateBlock = invalidateBlock;
        container.addView(this);
    }

    @Override
    public void reuse(DrawBlock drawBlock, InvalidateBlock invalidateBlock) {
        this.drawBlock = drawBlock;
        this.invalidateBlock = invalidateBlock;
    }
}
