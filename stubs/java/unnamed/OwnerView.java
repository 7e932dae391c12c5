// Stand-in for Compose UI's AndroidComposeView under the code's invented name (not the real library): the view that
// owns the layers, with the layer cache, the graphics context and the view-layer container they use.
package unnamed;

import android.content.Context;
import android.view.ViewGroup;

public class OwnerView extends ViewGroup implements LayerOwner {
    public final LayerCache layerCache = new LayerCache();
    public final GraphicsContext graphicsContext = new GraphicsContext();
    public boolean renderNodeSupported = true;
    public LayerContainer viewLayersContainer;

    public OwnerView(Context context) {
        super(context);
    }

    public GraphicsContext getGraphicsContext() {
        return graphicsContext;
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
    }
}
