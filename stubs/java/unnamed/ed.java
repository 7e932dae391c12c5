// Stand-in for Compose UI's AndroidComposeViewAccessibilityDelegateCompat (not the real library), under its minified
// name: the parts that its view's attach listener (AttachStateListener) registers while the view is attached and
// removes on detach: the accessibility manager (g), its accessibility-state (i) and touch-exploration (j) listeners,
// the handler (l) on which the semantics check (M) is posted.
package unnamed;

import android.os.Handler;
import android.view.accessibility.AccessibilityManager;

public final class ed {
    public final AccessibilityManager g;
    public final AccessibilityManager.AccessibilityStateChangeListener i;
    public final AccessibilityManager.TouchExplorationStateChangeListener j;
    public final Handler l;
    public final Runnable M;

    public ed(AccessibilityManager manager, AccessibilityManager.AccessibilityStateChangeListener stateListener,
            AccessibilityManager.TouchExplorationStateChangeListener touchListener, Handler handler, Runnable semanticsCheck) {
        this.g = manager;
        this.i = stateListener;
        this.j = touchListener;
        this.l = handler;
        this.M = semanticsCheck;
    }
}
