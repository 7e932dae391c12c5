// Stand-in for AndroidX core's NestedScrollView (not the real library): a frame that scrolls its one child; here a
// plain FrameLayout, which carries the View calls the code makes on it.
package androidx.core.widget;

import android.content.Context;
import android.widget.FrameLayout;

public class NestedScrollView extends FrameLayout {
    public NestedScrollView(Context context) {
        super(context);
    }
}
