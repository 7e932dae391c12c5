package unnamed;

import android.content.Context;
import android.view.View;

/**
 * Stand-in for a library view under its minified name (not the real one): the view whose system gesture exclusion
 * a ww3 sets.
 */
public class v57 extends View {
    public v57(Context context) {
        super(context);
    }
}
