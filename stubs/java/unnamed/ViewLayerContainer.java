// Stand-in for Compose UI's ViewLayerContainer under the code's invented name (not the real library): the layer
// container used when layers are not drawn through dispatchDraw.
package unnamed;

import android.content.Context;

public final class ViewLayerContainer extends LayerContainer {
    public ViewLayerContainer(Context context) {
        super(context);
    }
}
