// Stand-in for Compose UI's DrawChildContainer under the code's invented name (not the real library): the view group
// that holds a compose view's view layers; it lays nothing out.
package unnamed;

import android.content.Context;
import android.view.ViewGroup;

public class LayerContainer extends ViewGroup {
    public LayerContainer(Context context) {
        super(context);
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
    }
}
