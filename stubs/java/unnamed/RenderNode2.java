package unnamed;

import android.content.Context;
import android.graphics.Outline;
import android.view.View;

/**
 * Stand-in for Compose UI's graphics-layer view (not the real library): renderNode holds what the layer records,
 * among it the outline it clips to and casts its shadow from.
 */
public class RenderNode2 extends View {
    public final Node renderNode = new Node();

    public RenderNode2(Context context) {
        super(context);
    }

    /** The layer's recorded properties the view's outline provider reads. */
    public static final class Node {
        public final Outline outline = new Outline();

        public final Outline getOutline() {
            return this.outline;
        }
    }
}
