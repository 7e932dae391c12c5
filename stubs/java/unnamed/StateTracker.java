package unnamed;

import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

/**
 * Stand-in for androidx.activity's ContextAwareHelper under the code's name (not the real library): the activity
 * once it has a context, and the listeners told of it then.
 */
public final class StateTracker {
    public Object context;
    public final Set listeners = new CopyOnWriteArraySet();

    public final void dispatchOnContextAvailable(f71 context) {
        this.context = context;
        for (Object listener : this.listeners) {
            ((OnContextAvailableListener) listener).onContextAvailable(context);
        }
    }
}
