package unnamed;

import android.graphics.Rect;
import android.view.ViewGroup;

/**
 * Stand-in for AndroidX RecyclerView.LayoutParams (not the real library): an item view's margins plus decorInsets,
 * the room item decorations take around it.
 */
public class RecyclerLayoutParams extends ViewGroup.MarginLayoutParams {
    public final Rect decorInsets = new Rect();

    public RecyclerLayoutParams(int width, int height) {
        super(width, height);
    }
}
