/*
 * Static wrappers for newer Android calls; a LinkageError from the scroll-velocity call is
 * swallowed, so a runtime lacking that method just does nothing.
 */
package unnamed;

import android.view.inputmethod.EditorInfo;

import androidx.core.widget.NestedScrollView;

public abstract class InputAndScrollHelper {

    public static void setNestedScrollViewVelocity(NestedScrollView nsv, float velocity) {
        try {
            nsv.setFrameContentVelocity(velocity);
        } catch (LinkageError e) {
        }

    }

    public static void setStylusHandwriting(EditorInfo info, boolean enabled) {
        info.setStylusHandwritingEnabled(enabled);
    }
}
