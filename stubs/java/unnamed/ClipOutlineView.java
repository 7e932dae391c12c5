package unnamed;

import android.content.Context;
import android.graphics.Outline;
import android.view.View;

/**
 * Stand-in for Compose UI's ViewLayer (not the real library): the view a graphics layer draws in when render nodes
 * can't be used; outline is the shape it clips to and casts its shadow from (null when it has none).
 */
public class ClipOutlineView extends View {
    public Outline outline;

    public ClipOutlineView(Context context) {
        super(context);
    }
}
